/*
 * Wraps the single NodeGroup found by a lookup; the value is fixed at construction and is null if
 * the constructor was given null.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.node.NodeGroup;

public class GetNodeGroupCommandResult extends AbstractCommandResult {

	private NodeGroup nodeGroup;
	private static final long serialVersionUID = 7827901830464424961L;

    public GetNodeGroupCommandResult(NodeGroup nodeGroup){
        this.nodeGroup = nodeGroup;
    }
    
    public NodeGroup getNodeGroup(){
    	return this.nodeGroup;
    }

}
