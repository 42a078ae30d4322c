/*
 * Carries the key of one appliance for a synchronization request. It extends AbstractUserOwned and
 * implements Command directly, rather than extending AbstractCommand like most commands here.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class SynchronizeDominionPXCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = 1L;

	protected AppliancePK appliancePK;

	public SynchronizeDominionPXCommand(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	public AppliancePK getAppliancePK() {
		return this.appliancePK;
	}

	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

}
