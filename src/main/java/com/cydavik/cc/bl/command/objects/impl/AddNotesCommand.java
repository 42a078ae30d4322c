/*
 * User-owned command carrying a note text plus optional node and appliance keys. Each getter
 * unwraps its key to the Integer id and returns null when that key was not supplied.
 */
package com.cydavik.cc.bl.command.objects.impl;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class AddNotesCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = 1L;

	private NodePK nodePK;
	private AppliancePK devicePK;
	private String note;

	public AddNotesCommand( String note, NodePK nodePK, AppliancePK devicePK ) {
		this.nodePK = nodePK;
		this.devicePK = devicePK;
		this.note = note;
	}

	/**
	 * Returns the key's Integer id rather than the NodePK object.
	 */
	public Integer getNodePK() {
		return nodePK == null ? null : nodePK.getId();
	}
	
	public Integer getAppliancePK() {
		return devicePK == null ? null : devicePK.getId();
	}
	
	public String getNote() {
		return this.note;
	}

}
