/*
 * Node event that also carries a raw Collection named addedInterfaces. The constructor stores the
 * given reference, and getAddedInterfaces returns that same reference.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;

public class AddNodeEvent extends NodeEvent {

	private static final long serialVersionUID = 7770148736297034793L;

	private Collection addedInterfaces;
	
	public AddNodeEvent(NodePK nodePK,Collection addedInterfaces) {
		super(nodePK);
		this.addedInterfaces = addedInterfaces;
	}
	
	public Collection getAddedInterfaces() {
		return addedInterfaces;
	}
}
