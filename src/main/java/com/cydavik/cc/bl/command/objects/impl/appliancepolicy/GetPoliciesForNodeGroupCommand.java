/*
 * Carries one NodeGroupPK, set once in the constructor with no setter. It is the only command in
 * this package keyed by a node group rather than an appliance group or a user group.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

/**
 * Command listing the policies tied to a node group.
 */
public class GetPoliciesForNodeGroupCommand extends AbstractCommand {

    private static final long serialVersionUID = 9156001754138290751L;

    private NodeGroupPK nodeGroupPK;

    public GetPoliciesForNodeGroupCommand(NodeGroupPK nodeGroupPK) {
        this.nodeGroupPK = nodeGroupPK;
    }

    public NodeGroupPK getNodeGroupPK() {
        return nodeGroupPK;
    }

}
