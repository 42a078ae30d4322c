/*
 * Pairs a node key with the collection of that node's elements, so the elements arrive tagged with
 * the node they were read for; both values are fixed at construction.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;

public class GetAllNodeElementsCommandResult extends AbstractCommandResult {

	private NodePK nodePK;
	private Collection elements;

	private static final long serialVersionUID = -3644605822638081399L;

	public GetAllNodeElementsCommandResult(NodePK nodePK, Collection elements){
	    this.nodePK = nodePK;
	    this.elements = elements;
	}
	
	public NodePK getNodePK(){
		return nodePK;
	}
	
	public Collection getElements(){
		return elements;
	}
}
