package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * If any session exists to the appliance is obtained by this command.
 */
public class GetApplianceSessionsCommand extends AbstractCommand {

	/**
	 * Fixed serial version; the sibling per-user command uses a different value, so the two are
	 * not interchangeable when deserialized.
	 */
	static final long serialVersionUID = 3846237906081987533L;
	private AppliancePK appliancePK;

	/**
	 * @param appliancePK
	 *            the appliance for which session is returned.
	 */
	public GetApplianceSessionsCommand(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

}
