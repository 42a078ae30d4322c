/*
 * Returns the collection of interfaces produced by an add-interfaces command, passed in at
 * construction and exposed as given through getInterfaces.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class AddInterfacesCommandResult extends AbstractCommandResult {

	Collection interfaces;
	
	public AddInterfacesCommandResult(Collection interfaces) {
		this.interfaces = interfaces;
	}
	
	public Collection getInterfaces() {
		return interfaces;
	}
}
