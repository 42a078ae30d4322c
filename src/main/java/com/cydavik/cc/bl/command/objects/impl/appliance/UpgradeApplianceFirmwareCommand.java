package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.firmware.pk.FirmwarePK;

public class UpgradeApplianceFirmwareCommand extends AbstractCommand implements SchedulableCommand {

	private static final long serialVersionUID = 4679969814483724614L;

	protected AppliancePK appliancePk;

	protected FirmwarePK firmwarePk;

	/*
	 * Allows the caller to instruct the command what to do about asking  
	 * the user.
	 */
	protected boolean askUser;
	
	/**
	 * Whether to restart the appliance right after its firmware has been upgraded.
	 */
	protected boolean restartAfterUpgrade;	
	
	/**
	 * askUser starts true and restartAfterUpgrade starts false; callers use the setters to change
	 * either before the command runs.
	 */
	public UpgradeApplianceFirmwareCommand(FirmwarePK firmwarePk, AppliancePK appliancePk){
		this.firmwarePk=firmwarePk;
		this.appliancePk = appliancePk;
		
		// ask the user by default
		this.askUser=true;
	}

	public AppliancePK getAppliancePk() {
		return appliancePk;
	}

	public FirmwarePK getFirmwarePk() {
		return firmwarePk;
	}

	public boolean shouldAskUser() {
		return askUser;
	}

	public void setAskUser(boolean askUser) {
		this.askUser = askUser;
	}

	/**
	 * Named like an action but only reports the flag, and does not restart anything.
	 */
	public boolean restartAfterUpgrade() {
		return restartAfterUpgrade;
	}

	public void setRestartAfterUpgrade(boolean restartAfterUpgrade) {
		this.restartAfterUpgrade = restartAfterUpgrade;
	}

}
