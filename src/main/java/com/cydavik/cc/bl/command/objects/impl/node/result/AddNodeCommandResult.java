/*
 * Reports the outcome of adding a node: the key of the new node and the interfaces added with it.
 * Both are fixed at construction and returned as given. The interface collection is raw, so its
 * element type is set by whoever builds the result.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;

public class AddNodeCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = -4227905995670398331L;
	
	private NodePK nodePK;
	private Collection addedInterfaces;
	
	public AddNodeCommandResult(NodePK nodePK, Collection addedInterfaces){
	    this.nodePK = nodePK;
	    this.addedInterfaces = addedInterfaces;
	}
	
	public NodePK getNodePK(){
	    return nodePK;
	}
	
	public Collection getAddedInterfaces() {
		return this.addedInterfaces;
	}
}
