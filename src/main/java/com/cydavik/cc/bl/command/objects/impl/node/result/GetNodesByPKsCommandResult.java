/*
 * Returns a collection of nodes alongside a map keyed by node PK; the only constructor needs both,
 * and each has its own setter.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class GetNodesByPKsCommandResult extends AbstractCommandResult {
    private static final long serialVersionUID = -6903013019708539117L;
    
    private Collection nodes;
    private Map nodePKToNodeInterfacesMap;

    public GetNodesByPKsCommandResult(Collection nodes, Map nodePKToNodeInterfacesMap) {
	this.nodes = nodes;
	this.nodePKToNodeInterfacesMap = nodePKToNodeInterfacesMap;
    }

    public Collection getNodes() {
	return nodes;
    }

    public void setNodes(Collection nodes) {
	this.nodes = nodes;
    }

    public Map getNodePKToNodeInterfacesMap() {
	return nodePKToNodeInterfacesMap;
    }

    /**
     * Accepts only a HashMap, though the constructor and getter use Map; other Map types can be
     * set only through the constructor.
     */
    public void setNodePKToNodeInterfacesMap(HashMap nodePKToNodeInterfacesMap) {
	this.nodePKToNodeInterfacesMap = nodePKToNodeInterfacesMap;
    }    
}
