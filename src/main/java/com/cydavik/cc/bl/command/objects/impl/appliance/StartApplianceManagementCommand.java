/*
 * Carries an appliance key plus the user name and password for starting management of that
 * appliance; the constructor fixes all three and they are only read afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class StartApplianceManagementCommand extends AbstractCommand {

	private static final long serialVersionUID = -2634275606168714764L;
	protected AppliancePK appliancePK;
	private String user;
	private char[] pass;
	
	public StartApplianceManagementCommand(AppliancePK appliancePK, String user, char[] pass) {
		this.appliancePK = appliancePK;
		this.pass = pass;
		this.user = user; 
	}

	public AppliancePK getAppliancePK() {
		return this.appliancePK;
	}
	
	/**
	 * Returns the array passed to the constructor, not a copy, so clearing that array elsewhere
	 * also clears what this command holds.
	 */
	public char[] getPass() {
		return this.pass;
	}
	
	public String getUser() {
		return this.user;
	}
}
