/*
 * Carries a NodeGroup holding the state to update; the constructor keeps the given reference, so
 * later changes to that object are seen through getNodeGroup.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.NodeGroup;

/**
 * Update the given node group.
 */
public class UpdateNodeGroupCommand extends AbstractCommand {
    
    protected NodeGroup nodeGroup;
	private static final long serialVersionUID = -1805827660118796086L;

    public UpdateNodeGroupCommand(NodeGroup aNodeGroup) {
        this.nodeGroup = aNodeGroup;
    }
    
    public NodeGroup getNodeGroup(){
    	return this.nodeGroup;
    }

}
