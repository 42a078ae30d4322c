/*
 * Wraps one node key, given at construction and replaceable by setNodePK. With no no-argument
 * constructor, every instance starts from a key the caller supplies, which may be null.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class GetUserGroupsWithPermissionOnNodeCommand extends AbstractCommand {
    private static final long serialVersionUID = 6381200133671L;
    private NodePK nodePK;
    
    public GetUserGroupsWithPermissionOnNodeCommand(NodePK nodePK) {
        this.nodePK = nodePK;
    }

    public NodePK getNodePK() {
        return nodePK;
    }

    public void setNodePK(NodePK nodePK) {
        this.nodePK = nodePK;
    }
}
