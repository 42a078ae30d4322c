/*
 * Holds the NodeViewData array for nodes matched by a rule; getViewData returns the same array
 * instance, so a change to any slot is visible to every holder.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.node.NodeViewData;

/**
 * Result of getting all the NodeViewData according to a rule
 */
public class GetAllNodesByRuleCommandResult extends AbstractCommandResult {

	private NodeViewData[] nodesViewData;
	private static final long serialVersionUID = -2018570152725074661L;

    public GetAllNodesByRuleCommandResult(NodeViewData[] nodesViewData){
        this.nodesViewData = nodesViewData;
    }
    
    public NodeViewData[] getViewData(){
    	return this.nodesViewData;
    }
}
