/*
 * Describes a firmware upgrade across an appliance group: the group key, a map from appliance key
 * to a string, the firmware key, a parallel-upgrade count, and a latest start time with a flag
 * saying whether it applies. It implements SchedulableApplianceGroupCommand through getTaskPK and
 * setTaskPK.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableApplianceGroupCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.firmware.pk.FirmwarePK;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class ParallelUpgradeApplianceGroupFirmwareCommand extends AbstractCommand
		implements SchedulableApplianceGroupCommand {
	
	private static final long serialVersionUID = 4679969831244614L;
	public static final String SUCCESSFUL_STATUS = "Upgrade.device.finished.success";
    public static final String FAILED_STATUS = "Upgrade.device.finished.failure";
    public static final String NOT_STARTED_STATUS = "Upgrade.device.not.started";
    public static final String STARTED_STATUS = "Upgrade.device.started";

	private ApplianceGroupPK applianceGroupPK;
	/**
	 * A raw list that no constructor or setter here fills. getAppliancePKs reads it only when the
	 * map is null, and clears it afterwards.
	 */
	private List lstAppliancePKs;
	private HashMap<AppliancePK, String> mapAppliances;
	private FirmwarePK firmwarePK;
	private TaskPK taskPK;
	/**
	 * The constructor does not set this, so it stays false, unlike the single-appliance upgrade
	 * command, which starts at true.
	 */
	private boolean askUser;
	private int parallelUpgradesCount;
	private Calendar latestUpgradeStartTime;
	private boolean restrictUpgradeWindow;

	public ParallelUpgradeApplianceGroupFirmwareCommand(
			ApplianceGroupPK applianceGroupPK, HashMap<AppliancePK, String> mapAppliances, 
			FirmwarePK firmwarePK, int parallelUpgradesCount, Calendar latestUpgradeStartTime, boolean restrictUpgradeWindow) {
		super();
		this.applianceGroupPK = applianceGroupPK;
		this.mapAppliances = mapAppliances;
		this.firmwarePK = firmwarePK;
		this.parallelUpgradesCount = parallelUpgradesCount;
		this.latestUpgradeStartTime = latestUpgradeStartTime;
		this.restrictUpgradeWindow = restrictUpgradeWindow;
	}
	
	public ApplianceGroupPK getApplianceGroupPK() {
		return applianceGroupPK;
	}
	
	public void setApplianceGroupPK(ApplianceGroupPK applianceGroupPK) {
		this.applianceGroupPK = applianceGroupPK;
	}
	
	public void setAppliancePKs( HashMap<AppliancePK, String> mapAppliances ) { 
		this.mapAppliances = mapAppliances;
	}
	
	public HashMap<AppliancePK, String> getAppliancePKs() {
		// Builds the map lazily from the plain key list when only that is present
		if (mapAppliances == null) {
			// Precondition: when the map is null, the list must not be null, or the loop throws
			// NullPointerException; every element must be an AppliancePK, or the cast throws
			// ClassCastException.
			mapAppliances = new HashMap<AppliancePK, String>();
			for (Object app : this.lstAppliancePKs) {
				// Every key maps to null. A list of A, B, A yields two entries, A and B, because
				// HashMap keeps one entry per equal key.
				mapAppliances.put((AppliancePK)app, null);
			}
			
			// Clearing the list makes the map the only source, so later calls return it unchanged.
			this.lstAppliancePKs = null;
		}
		
		return this.mapAppliances;
	}
	
	public FirmwarePK getFirmwarePK() {
		return firmwarePK;
	}
	
	public void setFirmwarePK(FirmwarePK firmwarePK) {
		this.firmwarePK = firmwarePK;
	}

	@Override
	public TaskPK getTaskPK() {
		return taskPK;
	}
	
	public int getParallelUpgradesCount() {
		return parallelUpgradesCount;
	}

	public void setParallelUpgradesCount(int parallelUpgradesCount) {
		this.parallelUpgradesCount = parallelUpgradesCount;
	}

	@Override
	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}
	
	public boolean shouldAskUser() {
		return this.askUser;
	}

	public void setAskUser(boolean askUser) {
		this.askUser = askUser;
	}
	
	public Calendar getLatestUpgradeStartTime() {
		return latestUpgradeStartTime;
	}

	public void setLatestUpgradeStartTime(Calendar latestUpgradeStartTime) {
		this.latestUpgradeStartTime = latestUpgradeStartTime;
	}
	
	/**
	 * The getter and setter names differ from the field, but both read and write
	 * restrictUpgradeWindow.
	 */
	public boolean isLatestUpgradeStartTimeConsidered() {
		return restrictUpgradeWindow;
	}

	public void setLatestUpgradeStartTimeConsidered(boolean considerLatestUpgradeStartTime) {
		this.restrictUpgradeWindow = considerLatestUpgradeStartTime;
	}
}
