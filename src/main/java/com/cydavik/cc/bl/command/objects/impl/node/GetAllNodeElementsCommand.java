/*
 * Carries one node key for an elements lookup; the key is fixed in the constructor and exposed
 * only through getNodePK.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class GetAllNodeElementsCommand extends AbstractCommand{
	private NodePK nodePK;
	private static final long serialVersionUID = -4651462703727529156L;
	
	public GetAllNodeElementsCommand(NodePK nodePK) {
		this.nodePK = nodePK;
	}
    
	public NodePK getNodePK() {
		return nodePK;
	}
	
}
