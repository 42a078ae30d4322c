/*
 * Node group event that also sets the inherited recipients field, storing the caller's array
 * without a copy.
 */
package com.cydavik.cc.bl.event.objects.nodegroup;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

public class UpdateNodeGroupEvent extends NodeGroupEvent {
	private static final long serialVersionUID = 6480423639152600393L;
	
	public UpdateNodeGroupEvent(NodeGroupPK nodeGroupPK, String[] recipients) {
		super(nodeGroupPK);
		this.recipients = recipients;
	}
}
