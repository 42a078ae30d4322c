/*
 * Node event carrying a collection of elements for one node, stored by reference and sent to the
 * watchers topic via NodeEvent.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;

public class UpdateNodeElementsEvent extends NodeEvent {
	private static final long serialVersionUID = -5396889262210212574L;
	private Collection elements;

	public UpdateNodeElementsEvent(NodePK nodePK, Collection elements) {
		super(nodePK);
		this.elements = elements;
	}

	public Collection getElements() {
		return elements;
	}
}
