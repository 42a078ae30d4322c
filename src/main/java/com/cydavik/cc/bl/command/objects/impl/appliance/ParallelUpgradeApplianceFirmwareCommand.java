/*
 * Describes a firmware upgrade of one appliance: a firmware key and an appliance key, fixed by the
 * constructor, plus options set afterwards. It implements SchedulableCommand and exposes a TaskPK
 * through getTaskPK and setTaskPK. Fields the constructor does not set keep Java defaults until
 * set: applianceName, firmware, progressListener and taskPK are null, and restartAfterUpgrade is
 * false.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.firmware.Firmware;
import com.cydavik.cc.bl.objects.persistable.firmware.pk.FirmwarePK;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class ParallelUpgradeApplianceFirmwareCommand extends AbstractCommand
		implements SchedulableCommand {
	
	private static final long serialVersionUID = 4679969814483724614L;
	
	protected TaskPK taskPK;

	protected AppliancePK appliancePk;
	protected String applianceName;
	protected FirmwarePK firmwarePk;
	protected boolean askUser;
	protected boolean restartAfterUpgrade;
	protected boolean isScheduledParallelUpgrade;
	/**
	 * An optional resolved Firmware object held beside firmwarePk; nothing in this class keeps the
	 * two in step.
	 */
	protected Firmware firmware;
	/**
	 * Typed as plain Object, so no listener type is enforced here, and whoever reads it must cast
	 * it.
	 */
	protected Object progressListener;
	
	/**
	 * askUser starts true and the scheduled flag starts false, so a command built here asks the
	 * user unless setAskUser(false) is called.
	 */
	public ParallelUpgradeApplianceFirmwareCommand(FirmwarePK firmwarePk, AppliancePK appliancePk) {
		this.firmwarePk = firmwarePk;
		this.appliancePk = appliancePk;
		this.askUser = true;
		this.isScheduledParallelUpgrade = false;
	}
	
	public AppliancePK getAppliancePk() {
		return appliancePk;
	}
	
	public String getApplianceName() { 
		return applianceName;
	}

	public void setApplianceName(String name) {
		applianceName = name;
	}
	
	public FirmwarePK getFirmwarePk() {
		return firmwarePk;
	}
	
	public boolean shouldAskUser() {
		return this.askUser;
	}

	public void setAskUser(boolean askUser) {
		this.askUser = askUser;
	}
	
	public boolean restartAfterUpgrade() { 
		return this.restartAfterUpgrade;
	}
	
	public void setRestartAfterUpgrade(boolean restartAfterUpgrade) {
		this.restartAfterUpgrade = restartAfterUpgrade;
	}

	public TaskPK getTaskPK() {
		return taskPK;
	}

	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}

	public boolean isScheduledParallelUpgrade() {
		return isScheduledParallelUpgrade;
	}

	public void setScheduledParallelUpgrade(boolean isScheduledParallelUpgrade) {
		this.isScheduledParallelUpgrade = isScheduledParallelUpgrade;
	}
	
	public Firmware getFirmware() {
		return firmware;
	}

	public void setFirmware(Firmware firmware) {
		this.firmware = firmware;
	}
	
	public Object getProgressListener() { 
		return progressListener;
	}

	public void setProgressListener(Object progressListener) {
		this.progressListener = progressListener;
	}

}
