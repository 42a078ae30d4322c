/*
 * Holds the interfaces found for a node as a raw collection, set once in the constructor and
 * returned by getInterfaces without copying.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllInterfacesForNodeCommandResult extends AbstractCommandResult {

	private Collection interfaces;

	private static final long serialVersionUID = -3644605822638081399L;
	
	public GetAllInterfacesForNodeCommandResult(Collection interfaces){
	    this.interfaces = interfaces;
	}
	
	public Collection getInterfaces(){
		return interfaces;
	}
}
