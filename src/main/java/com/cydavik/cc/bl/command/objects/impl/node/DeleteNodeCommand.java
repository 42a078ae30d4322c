/*
 * Carries the key of one node to be deleted; the key is set in the constructor and can be replaced
 * through setNodePK.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class DeleteNodeCommand extends AbstractCommand {

    /**
     * Protected, so subclasses may access it directly.
     */
    protected NodePK nodePK;
	private static final long serialVersionUID = 5804335980499568222L;

    public DeleteNodeCommand(NodePK nodePK) {
        super();
        this.nodePK = nodePK;
    }

    public NodePK getNodePK()
    {
        return nodePK;
    }
    
    public void setNodePK( NodePK nodePK ) {
        this.nodePK = nodePK;
    }

}
