/*
 * Carries one node key whose interfaces are requested. The key is set only in the constructor,
 * with no setter to change it later.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class GetAllInterfacesForNodeCommand extends AbstractCommand {

    private NodePK nodePK;
    private static final long serialVersionUID = -3453637207805420320L;
    
    public GetAllInterfacesForNodeCommand(NodePK nodePK) {
        this.nodePK = nodePK;
    }
    
    public NodePK getNodePK() {
        return nodePK;
    }
}
