/*
 * User-owned query for the contacts of a location, identified by a node key, an appliance key or
 * both. The constructor used decides which keys are set; an unset key stays null, and its getter
 * returns null rather than an id.
 */
package com.cydavik.cc.bl.command.objects.impl;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * The input class to get location contacts.
 */
public class GetLocationContactsCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = 1L;
	
	private NodePK nodePK;
	private AppliancePK devicePK;
	
	public GetLocationContactsCommand(NodePK nodePK, AppliancePK devicePK ) {
		this.nodePK = nodePK;
		this.devicePK = devicePK;
	}	
	
	/**
	 * Leaves devicePK null, so getAppliancePK returns null.
	 */
	public GetLocationContactsCommand(NodePK nodePK) {
		this.nodePK = nodePK;
	}
	
	/**
	 * Leaves nodePK null, so getNodePK returns null.
	 */
	public GetLocationContactsCommand(AppliancePK devicePK) {
		this.devicePK = devicePK;
	}

	public Integer getNodePK() {
		return nodePK == null ? null : nodePK.getId();
	}
	
	public Integer getAppliancePK() {
		return devicePK == null ? null : devicePK.getId();
	}
	
}
