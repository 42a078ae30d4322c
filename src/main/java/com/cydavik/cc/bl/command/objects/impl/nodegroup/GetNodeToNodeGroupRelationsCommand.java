package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * Get the relation between the Nodes and the Node Groups
 */
public class GetNodeToNodeGroupRelationsCommand extends AbstractUserOwned implements Command{
    
    private static final long serialVersionUID = -7203765851718975852L;
}
