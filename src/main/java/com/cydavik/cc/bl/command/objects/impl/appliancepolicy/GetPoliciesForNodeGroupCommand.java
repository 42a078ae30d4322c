package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

/**
 * Command listing the policies tied to a node group; the constructor parameter is a node group key
 * despite its name.
 */
public class GetPoliciesForNodeGroupCommand extends AbstractCommand {

    private static final long serialVersionUID = 9156001754138290751L;

    private NodeGroupPK nodeGroupPK;

    public GetPoliciesForNodeGroupCommand(NodeGroupPK nodePK) {
        this.nodeGroupPK = nodePK;
    }

    public NodeGroupPK getNodeGroupPK() {
        return nodeGroupPK;
    }

}
