/*
 * Wraps the nodes returned by a lookup for power-control interfaces as a raw collection, set in
 * the constructor and exposed only through getNodes.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllNodesWithPowerControlInterfaceCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 158609853936000416L;

	private Collection nodes;
	
	public GetAllNodesWithPowerControlInterfaceCommandResult(Collection nodes){
	    this.nodes = nodes;
	}
	
	public Collection getNodes(){
	    return nodes;
	}
}
