/*
 * Carries a NodeGroup to be added; the constructor stores the given reference unchanged, and
 * getNodeGroup hands that same object back to whoever handles the command.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.NodeGroup;

/**
 * Add a new Node Group
 */
public class AddNodeGroupCommand extends AbstractCommand {
    private NodeGroup group;

    private static final long serialVersionUID = -6850699437159137673L;

    public AddNodeGroupCommand(NodeGroup aNodeGroup) {
        this.group = aNodeGroup;
    }

    public NodeGroup getNodeGroup(){
        return this.group;
    }
}
