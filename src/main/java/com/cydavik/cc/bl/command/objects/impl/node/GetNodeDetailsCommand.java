/*
 * Holds a NodePK that can be given to the constructor or set later through setNodePK; the
 * no-argument constructor leaves it null until the setter is called.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class GetNodeDetailsCommand extends AbstractCommand {
	
	private static final long serialVersionUID = 5676573038023525L;
	private NodePK nodePK;
	public GetNodeDetailsCommand() {
        
    }
	
	public GetNodeDetailsCommand(NodePK nodePK) {
		this.nodePK = nodePK;
	}

	public NodePK getNodePK() {
		return nodePK;
	}

	public void setNodePK(NodePK nodePK) {
		this.nodePK = nodePK;
	}
	
}
