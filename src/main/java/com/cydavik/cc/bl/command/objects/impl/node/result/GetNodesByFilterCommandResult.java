/*
 * Wraps a raw, untyped Collection of nodes as a command result, filled by the constructor or the
 * setter.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetNodesByFilterCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 7483561920161016978L;
    /**
     * Raw Collection, so element types are unchecked; the reference is kept as given, not copied.
     */
    private Collection allNodes;
    
    /**
     * Leaves allNodes null until setAllNodes is called.
     */
    public GetNodesByFilterCommandResult() {
	super();
    }

    public GetNodesByFilterCommandResult(Collection allNodes) {
	super();
	this.allNodes = allNodes;
    }

    public Collection getAllNodes() {
	return allNodes;
    }

    public void setAllNodes(Collection allNodes) {
	this.allNodes = allNodes;
    }

}
