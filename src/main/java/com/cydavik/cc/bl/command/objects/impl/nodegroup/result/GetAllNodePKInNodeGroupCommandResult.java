/*
 * Pairs a node group key with the collection of node keys found in that group, so the receiver
 * knows which group the list belongs to.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

import java.util.Collection;

/**
 * Keep the result of getting the Nodes PK in a Node Group
 */
public class GetAllNodePKInNodeGroupCommandResult extends
		AbstractCommandResult {
	protected Collection nodesPKInNodeGroup;
	protected NodeGroupPK nodeGroupPK;
	
	private static final long serialVersionUID = -5877962110982564114L;

	/**
	 * The group key comes first, then the node key collection; both are stored as given.
	 */
	public GetAllNodePKInNodeGroupCommandResult(NodeGroupPK nodeGroupPK, Collection nodesPKInNodeGroup){
		this.nodeGroupPK  = nodeGroupPK;
		this.nodesPKInNodeGroup = nodesPKInNodeGroup;
	}
	
	public NodeGroupPK getNodeGroupPK(){
		return this.nodeGroupPK;
	}
	
	public Collection getNodesPKInNodeGroup(){
		return this.nodesPKInNodeGroup;
	}
}
