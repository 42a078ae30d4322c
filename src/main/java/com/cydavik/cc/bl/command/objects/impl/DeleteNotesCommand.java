/*
 * User-owned command naming the node and appliance whose notes are targeted. Either key may be
 * null; the matching getter then returns null instead of an id.
 */
package com.cydavik.cc.bl.command.objects.impl;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class DeleteNotesCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = 1L;

	private NodePK nodePK;
	private AppliancePK devicePK;

	public DeleteNotesCommand( NodePK nodePK, AppliancePK devicePK ) {
		this.nodePK = nodePK;
		this.devicePK = devicePK;
	}

	public Integer getNodePK() {
		return nodePK == null ? null : nodePK.getId();
	}
	
	/**
	 * Returns the appliance key's Integer id, not the key object.
	 */
	public Integer getAppliancePK() {
		return devicePK == null ? null : devicePK.getId();
	}
	
}
