/*
 * Holds one NodeToNodeGroupRelation; no constructor takes it, so relation stays null until
 * setRelation is called after the default constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.node.NodeToNodeGroupRelation;

/**
 * Keep the result.
 */
public class GetNodeToNodeGroupRelationsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -7448023851388430249L;

	private NodeToNodeGroupRelation relation;

	public NodeToNodeGroupRelation getRelation() {
		return relation;
	}

	public void setRelation(NodeToNodeGroupRelation relation) {
		this.relation = relation;
	}
}
