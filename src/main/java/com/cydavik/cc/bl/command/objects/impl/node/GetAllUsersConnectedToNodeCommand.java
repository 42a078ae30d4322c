/*
 * Carries one node key for a lookup of connected users. The key is set in the constructor and is
 * protected, so subclasses can reach it.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class GetAllUsersConnectedToNodeCommand extends AbstractCommand {
	private static final long serialVersionUID = 8383022994762634166L;
	protected NodePK nodePK;
    
    public GetAllUsersConnectedToNodeCommand(NodePK nodePK) {
        this.nodePK = nodePK;
    }

    public NodePK getNodePK() {
        return nodePK;
    }
}
