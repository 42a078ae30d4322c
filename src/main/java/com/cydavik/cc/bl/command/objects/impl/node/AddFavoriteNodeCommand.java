/*
 * Carries the key of one node to be added as a favorite; the no-argument constructor leaves the
 * key null until setNodePK is called.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class AddFavoriteNodeCommand extends AbstractCommand{

    private static final long serialVersionUID = 911330380235079L;
    
    /**
     * Null after the no-argument constructor.
     */
    private NodePK nodePK;
    
    public AddFavoriteNodeCommand() {
    
    }
    
    public AddFavoriteNodeCommand(NodePK nodePK) {
        super();
        this.nodePK = nodePK;
    }

    public NodePK getNodePK() {
        return nodePK;
    }

    public void setNodePK(NodePK nodePK) {
        this.nodePK = nodePK;
    }

}
