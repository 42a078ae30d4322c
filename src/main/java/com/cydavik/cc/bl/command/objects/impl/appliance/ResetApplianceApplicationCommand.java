/*
 * Carries a raw list named appliancePks and implements SchedulableCommand. The list is stored as
 * passed and can be replaced through setAppliancePks.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableCommand;

import java.util.List;

public class ResetApplianceApplicationCommand extends AbstractCommand
	implements SchedulableCommand {
	private static final long serialVersionUID = 1L;
	protected List appliancePks;
	
	public ResetApplianceApplicationCommand(List appliancePks) {
		this.appliancePks = appliancePks;	
	}

	public List getAppliancePks() {
		return appliancePks;
	}

	public void setAppliancePks(List appliancePks) {
		this.appliancePks = appliancePks;
	}
}
