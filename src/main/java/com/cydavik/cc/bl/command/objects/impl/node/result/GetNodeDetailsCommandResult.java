/*
 * Carries one NodeDetails value back as a command result; it is set either through the
 * one-argument constructor or, after the no-argument constructor, through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.node.NodeDetails;

public class GetNodeDetailsCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 5676573456095023525L;	   
    private NodeDetails nodeDetails;

    /**
     * Leaves nodeDetails null until setNodeDetails is called.
     */
    public GetNodeDetailsCommandResult() {
    }

    public GetNodeDetailsCommandResult(NodeDetails nodeDetails) {
	super();
	this.nodeDetails = nodeDetails;
    }

    public NodeDetails getNodeDetails() {
	return nodeDetails;
    }

    public void setNodeDetails(NodeDetails nodeDetails) {
	this.nodeDetails = nodeDetails;
    }
}
