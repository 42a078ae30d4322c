package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

/**
 * Delete a node group.
 * nodeGroupPK - the pk of node group to be deleted
 */
public class DeleteNodeGroupCommand extends AbstractCommand {
    private NodeGroupPK nodeGroupPK;

    /**
     * Fixed so both ends of a serialized exchange agree on the class version.
     */
    private static final long serialVersionUID = 3111412529565235934L;

    /**
     * The key is stored as given, with no null check.
     */
    public DeleteNodeGroupCommand(NodeGroupPK nodeGroupPK) {
        this.nodeGroupPK = nodeGroupPK;
    }

    /**
     * Returns the key of the group this command deletes.
     */
    public NodeGroupPK getNodeGroupPK(){
        return this.nodeGroupPK;
    }
}
