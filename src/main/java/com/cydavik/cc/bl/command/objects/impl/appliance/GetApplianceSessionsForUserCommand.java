package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * If any session exists to the appliance, for the specified user, is obtained
 * by this command.
 */
public class GetApplianceSessionsForUserCommand extends AbstractCommand {

	static final long serialVersionUID = 3846237906081912343L;
	private AppliancePK appliancePK;
	private String userName;

	/**
	 * @param appliancePK
	 *            the appliance for which session is returned.
	 */
	public GetApplianceSessionsForUserCommand(AppliancePK appliancePK, String userName) {
		this.appliancePK = appliancePK;
		this.userName = userName;
	}

	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public String getUserName() {
		return userName;
	}
}
