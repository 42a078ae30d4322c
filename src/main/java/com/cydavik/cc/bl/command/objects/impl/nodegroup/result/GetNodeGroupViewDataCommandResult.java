/*
 * Holds an array of NodeViewData for a node group; the array passed in is kept, not copied, and
 * getNodesViewData returns that same instance.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.node.NodeViewData;

/**
 * Holds the node views data in a node group
 */
public class GetNodeGroupViewDataCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 5033626365866042084L;

	private NodeViewData[] nodesViewData;
	
	public GetNodeGroupViewDataCommandResult(NodeViewData[] inNodesViewData) {
		this.nodesViewData = inNodesViewData;
	}
	
	public NodeViewData[] getNodesViewData(){
		return this.nodesViewData;
	}

}
