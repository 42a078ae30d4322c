/*
 * Holds a raw map from port PK to a node count, given to the constructor and read through a
 * getter.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

public class GetNodesCountsWithSameNameCommandResult extends AbstractCommandResult {
    private static final long serialVersionUID = 6963918945341035797L;
    
    /**
     * Package-private, so same-package code can reassign it.
     */
    Map portPkToNodesCount;

    public GetNodesCountsWithSameNameCommandResult(Map portPkToNodesCount) {
	this.portPkToNodesCount = portPkToNodesCount;
    }

    public Map getPortPkToNodesCount() {
	return portPkToNodesCount;
    }
}
