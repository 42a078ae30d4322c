/*
 * User-owned query for the notes attached to a node, an appliance or both. Each getter turns its
 * key into the Integer id, or returns null when that key was passed as null.
 */
package com.cydavik.cc.bl.command.objects.impl;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * The input class to get Notes.
 */
public class GetNotesCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = 1L;
	
	private NodePK nodePK;
	private AppliancePK devicePK;
	
	public GetNotesCommand(NodePK nodePK, AppliancePK devicePK ) {
		this.nodePK = nodePK;
		this.devicePK = devicePK;
	}
	
	public Integer getNodePK() {
		return nodePK == null ? null : nodePK.getId();
	}
	
	/**
	 * Returns the appliance key's Integer id, not the AppliancePK object.
	 */
	public Integer getAppliancePK() {
		return devicePK == null ? null : devicePK.getId();
	}
	
}
