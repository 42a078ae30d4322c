/*
 * Wraps one interface object returned by a lookup; it is set once in the constructor and read back
 * through getInterface, whose name differs from the field.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;

public class GetInterfaceCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -7757598442883177376L;

	private Interface iface;
	
	public GetInterfaceCommandResult(Interface iface) {
		this.iface = iface;
	}
	
	public Interface getInterface() {
		return this.iface;
	}
}
