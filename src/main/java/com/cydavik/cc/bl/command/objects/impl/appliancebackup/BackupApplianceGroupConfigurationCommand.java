/*
 * Requests a configuration backup for an appliance group, carrying the group key, the backup's
 * name and description and an override flag, all given to the constructor and replaceable through
 * setters. The task key is not a constructor argument; it stays null until setTaskPK is called
 * through the SchedulableApplianceGroupCommand methods.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancebackup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableApplianceGroupCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class BackupApplianceGroupConfigurationCommand extends AbstractCommand
        implements SchedulableApplianceGroupCommand {

    private static final long serialVersionUID = 5215707123263L;

    /**
     * Has no initializer, unlike the single-appliance command, so its value always comes from the
     * constructor or setOverrideBackup.
     */
    private boolean overrideBackup;
    private ApplianceGroupPK applianceGroupPK;
    private String backupName;
    private String backupDescription;
    /**
     * Read and written only through the overridden getTaskPK and setTaskPK; getTaskPK returns
     * whatever was last set.
     */
    private TaskPK taskPK;

    /**
     * Parameters are stored as given with no checks, so null keys, names or descriptions are kept.
     */
    public BackupApplianceGroupConfigurationCommand(ApplianceGroupPK applianceGroupPK, 
    		String backupName, String backupDescription, boolean overrideBackup) {
        this.applianceGroupPK = applianceGroupPK;
        this.backupName = backupName;
        this.backupDescription = backupDescription;
        this.overrideBackup = overrideBackup;
    }

	public ApplianceGroupPK getApplianceGroupPK() {
		return applianceGroupPK;
	}

	public void setApplianceGroupPK(ApplianceGroupPK applianceGroupPK) {
		this.applianceGroupPK = applianceGroupPK;
	}

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String backupName) {
		this.backupName = backupName;
	}

	public String getBackupDescription() {
		return backupDescription;
	}

	public void setBackupDescription(String backupDescription) {
		this.backupDescription = backupDescription;
	}

	public boolean isOverrideBackup() {
		return overrideBackup;
	}

	public void setOverrideBackup(boolean overrideBackup) {
		this.overrideBackup = overrideBackup;
	}

    @Override
    public TaskPK getTaskPK() {
        return this.taskPK;
    }

    @Override
    public void setTaskPK(TaskPK taskPK) {
        this.taskPK = taskPK;
    }
}
