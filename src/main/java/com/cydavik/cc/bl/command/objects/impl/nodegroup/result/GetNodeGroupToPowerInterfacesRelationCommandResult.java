/*
 * Holds a raw Map supplied at construction and returned unchanged; being untyped, it does not
 * enforce what its keys and values are, so callers must cast the entries they read.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

/**
 * Holds a map of the relation between node groups and power interfaces
 */
public class GetNodeGroupToPowerInterfacesRelationCommandResult extends AbstractCommandResult{

	private static final long serialVersionUID = -2555249216868580336L;
	
	private Map nodeGroupPkToPowerInterfacesDetails;

	public GetNodeGroupToPowerInterfacesRelationCommandResult(Map nodeGroupPkToPowerInterfacesDetails){
		this.nodeGroupPkToPowerInterfacesDetails = nodeGroupPkToPowerInterfacesDetails;
	}

	public Map getNodeGroupPkToPowerInterfacesDetails() {
		return nodeGroupPkToPowerInterfacesDetails;
	}
}
