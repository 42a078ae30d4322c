package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * A command to get an appliance given it's primary key.
 */
public class GetApplianceCommand extends AbstractCommand {

	protected AppliancePK appliancePK;
	/**
	 * Defaults to false; only the setter turns it on, since neither constructor takes it.
	 */
	protected boolean storeConnectionAttributesInSession;
	/**
	 * Defaults to false, so the one-argument and no-argument constructors create commands without
	 * the additional access check.
	 */
	protected boolean checkSecurity;

	private static final long serialVersionUID = 815451486185398998L;

	/**
	 * Leaves appliancePK null; setAppliancePK must be called before the command is used.
	 */
	public GetApplianceCommand() {

	}

	/**
	 * Creates an instance of {@link GetApplianceCommand} with the specified primary key.
	 *
	 * @param appliancePK
	 */
	public GetApplianceCommand(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	/**
	 * Creates an instance of {@link GetApplianceCommand} with the specified primary key.
	 *
	 * @param appliancePk primary key
	 * @param checkSecurity flag whether if we should perform additional check for the object access from this command
	 */
	public GetApplianceCommand(AppliancePK appliancePk, boolean checkSecurity) {
		// Delegates so the key assignment stays in one place and checkSecurity is layered on top.
		this(appliancePk);
		this.checkSecurity = checkSecurity;
	}

	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}


	public boolean isStoreConnectionAttributesInSession() {
		return storeConnectionAttributesInSession;
	}


	public void setStoreConnectionAttributesInSession(
			boolean storeConnectionAttributesInSession) {
		this.storeConnectionAttributesInSession = storeConnectionAttributesInSession;
	}

    /**
     * flag whether if we should perform additional check for the object access from this command
     */
	public boolean getCheckSecurity() {
		return checkSecurity;
	}

}
