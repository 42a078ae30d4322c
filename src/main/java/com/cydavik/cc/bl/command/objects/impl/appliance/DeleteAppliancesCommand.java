/*
 * Holds two untyped collections, appliance keys and appliance IDs. There is no constructor, so
 * both stay null until their setters are called.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class DeleteAppliancesCommand extends AbstractCommand {

	/**
	 * Nothing here ties this collection to appliancesIDs; either one may be set without the other.
	 */
	protected Collection appliancesPKs;
	protected Collection appliancesIDs;
	
	private static final long serialVersionUID = 4097748670095618316L;

	public Collection getAppliancesIDs () {
		return this.appliancesIDs;
	}
	
	public void setAppliancesIDs (Collection appliancesIDs) {
		this.appliancesIDs = appliancesIDs;
	}

	public Collection getAppliancesPKs () {
		return this.appliancesPKs;
	}
	
	public void setAppliancesPKs (Collection appliancesPKs) {
		this.appliancesPKs = appliancesPKs;
	}

}
