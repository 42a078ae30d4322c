/*
 * Returns two collections of nodes, one for view permission and one for control permission, in the
 * same shape as the set-based node result but typed as Collection. It can be built with both
 * collections, or built empty and filled through setters; either collection may be reset on its
 * own.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllNodesWithCategoryCommandResult extends AbstractCommandResult{

	private static final long serialVersionUID = 91133076657575675L;

	private Collection nodesWithViewPermission;
	private Collection nodesWithControlPermission;
	
	/**
	 * Both collections stay null until set.
	 */
	public GetAllNodesWithCategoryCommandResult(){}
	
	public GetAllNodesWithCategoryCommandResult(Collection nodesWithViewPermission, Collection nodesWithControlPermission){
		this.nodesWithViewPermission = nodesWithViewPermission;
		this.nodesWithControlPermission = nodesWithControlPermission;
	}
	
	public Collection getNodesWithControlPermission() {
		return nodesWithControlPermission;
	}

	public void setNodesWithControlPermission(Collection nodesWithControlPermission) {
		this.nodesWithControlPermission = nodesWithControlPermission;
	}

	public Collection getNodesWithViewPermission() {
		return nodesWithViewPermission;
	}

	public void setNodesWithViewPermission(Collection nodesWithViewPermission) {
		this.nodesWithViewPermission = nodesWithViewPermission;
	}
	
}
