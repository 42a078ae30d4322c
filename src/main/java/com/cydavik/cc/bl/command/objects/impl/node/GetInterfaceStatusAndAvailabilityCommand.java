/*
 * Carries one interface object for a status and availability query. The object is fixed in the
 * constructor and read back through getInterface, with no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;

public class GetInterfaceStatusAndAvailabilityCommand extends AbstractCommand {

	private static final long serialVersionUID = 439995593283923596L;
	
	private Interface intface;


	public GetInterfaceStatusAndAvailabilityCommand(Interface intface) {
		this.intface = intface;
	}
	
	public Interface getInterface() {
		return intface;
	}

}
