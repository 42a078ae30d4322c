/*
 * Carries a node key, the interfaces to add to it and a map of interface pairs. There are no
 * setters, so all three values are fixed by the constructor and only read back through the
 * getters.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;
import java.util.Map;

public class AddInterfacesCommand extends AbstractCommand {

    private static final long serialVersionUID = 7384651318039723003L;
    private NodePK nodePK;
    private Collection interfaces;
    private Map interfacePairs;

    /**
     * Stores the given references as they are, without null checks or copying.
     */
    public AddInterfacesCommand(NodePK nodePK, Collection interfaces, Map interfacePairs)
    {
        this.nodePK = nodePK;
        this.interfaces = interfaces;
        this.interfacePairs = interfacePairs;
    }

    public Collection getInterfaces()
    {
        return interfaces;
    }

    public NodePK getNodePK() {
        return nodePK;
    }
    
    public Map getInterfacePairs() {
        return interfacePairs;
    }
}
