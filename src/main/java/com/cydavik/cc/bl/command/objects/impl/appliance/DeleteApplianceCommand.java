/*
 * Holds the AppliancePK of one appliance for a timer-pausable delete command. The key comes from
 * the constructor and can be replaced through setAppliancePK.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.TimerPausableCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class DeleteApplianceCommand extends AbstractCommand implements
		TimerPausableCommand {

	protected AppliancePK appliancePK;
	
	private static final long serialVersionUID = 4097748675115618316L;

	public DeleteApplianceCommand (AppliancePK appliancePK) {
		// Calls the AbstractCommand no-argument constructor explicitly, the same call Java would
		// otherwise insert itself.
		super();
		this.appliancePK = appliancePK;
	}
	
	public AppliancePK getAppliancePK () {
		return this.appliancePK;
	}
	
	public void setAppliancePK (AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}
}
