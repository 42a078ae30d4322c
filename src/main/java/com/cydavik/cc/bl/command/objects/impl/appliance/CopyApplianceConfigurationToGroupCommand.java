package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableApplianceGroupCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceBackupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

import java.util.Map;

/**
 * Command that copies configuration from either a live appliance or a stored backup to every
 * appliance in a group.
 */
public class CopyApplianceConfigurationToGroupCommand extends AbstractCommand implements SchedulableApplianceGroupCommand {

	/**
	 * Any change to this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 52341123417168301L;
	private AppliancePK fromAppliancePK;
	private ApplianceBackupPK applianceBackupPK;
	private ApplianceGroupPK toApplianceGroupPK;
	/**
	 * Chooses the source: false means fromAppliancePK is the source, true means applianceBackupPK
	 * is. The constructors set it to match the key they fill.
	 */
	private boolean fromBackup = false;
	private TaskPK taskPK;
	private Map backupOptions;
	
	/**
	 * Constructor
	 * @param fromAppliancePK - AppliancePK of the source appliance
	 * @param toApplianceGroupPK - ApplianceGroupPK of the destination appliance group 
	 * @param backupOptions - Map backup options defined for copy process 
	 */
	public CopyApplianceConfigurationToGroupCommand(AppliancePK fromAppliancePK, 
													ApplianceGroupPK toApplianceGroupPK,
													Map backupOptions) {
		// fromBackup stays false, so applianceBackupPK is null unless it is set later.
		this.fromAppliancePK = fromAppliancePK;
		this.toApplianceGroupPK = toApplianceGroupPK;
		this.backupOptions = backupOptions;
	}
	
	/**
	 * Constructor
	 * @param applianceBackupPK - ApplianceBackupPK of the source appliance
	 * @param toApplianceGroupPK - ApplianceGroupPK of the destination appliance group 
	 * @param backupOptions - Map backup options defined for copy process
	 */
	public CopyApplianceConfigurationToGroupCommand(ApplianceBackupPK applianceBackupPK,
													ApplianceGroupPK toApplianceGroupPK,
													Map backupOptions) {
		this.applianceBackupPK = applianceBackupPK;
		this.toApplianceGroupPK = toApplianceGroupPK;
		this.backupOptions = backupOptions;
		// In this mode fromAppliancePK is left null. Readers should test isFromBackup before
		// choosing which key to read.
		fromBackup = true;
	}

	/**
	 * @return the applianceBackupPK
	 */
	public ApplianceBackupPK getApplianceBackupPK() {
		return applianceBackupPK;
	}

	/**
	 * @param applianceBackupPK the applianceBackupPK to set
	 */
	public void setApplianceBackupPK(ApplianceBackupPK applianceBackupPK) {
		this.applianceBackupPK = applianceBackupPK;
	}
	
	/**
	 * @return the fromAppliancePK
	 */
	public AppliancePK getFromAppliancePK() {
		return fromAppliancePK;
	}

	/**
	 * @param fromAppliancePK the fromAppliancePK to set
	 */
	public void setFromAppliancePK(AppliancePK fromAppliancePK) {
		this.fromAppliancePK = fromAppliancePK;
	}

	/**
	 * @return the fromBackup
	 */
	public boolean isFromBackup() {
		return fromBackup;
	}

	/**
	 * @param fromBackup the fromBackup to set
	 */
	public void setFromBackup(boolean fromBackup) {
		this.fromBackup = fromBackup;
	}
	
	/**
	 * @return the toApplianceGroupPK
	 */
	public ApplianceGroupPK getToApplianceGroupPK() {
		return toApplianceGroupPK;
	}

	/**
	 * @param toApplianceGroupPK the toApplianceGroupPK to set
	 */
	public void setToApplianceGroupPK(ApplianceGroupPK toApplianceGroupPK) {
		this.toApplianceGroupPK = toApplianceGroupPK;
	}

	/*
	 * @see com.cydavik.cc.bl.command.objects.SchedulableApplianceGroupCommand#getTaskPK()
	 */
	@Override
	public TaskPK getTaskPK() {
		return taskPK;
	}

	/*
	 * @see com.cydavik.cc.bl.command.objects.SchedulableApplianceGroupCommand#setTaskPK(TaskPK)
	 */
	@Override
	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}
	
	/**
	 * @return the backupOptions
	 */
	public Map getBackupOptions (){
		return this.backupOptions;
	}
	
	/**
	 * @param backupOptions the backupOptions to set
	 */
	public void setBackupOptions (Map backupOptions){
		this.backupOptions = backupOptions;
	}
}
