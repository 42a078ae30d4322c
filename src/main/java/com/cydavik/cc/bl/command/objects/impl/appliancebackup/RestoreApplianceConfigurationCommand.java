/*
 * Requests restoring a stored backup onto an appliance, naming the backup key, the target
 * appliance key and a raw map of backup options, all given to the constructor. The appliance name,
 * force-restart flag and task key are not constructor arguments: until their setters run, the name
 * and task key are null and forceRestart is false.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancebackup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableApplianceGroupCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceBackupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

import java.util.Map;

public class RestoreApplianceConfigurationCommand extends AbstractCommand
        implements SchedulableApplianceGroupCommand {

    private static final long serialVersionUID = 2046233341005971808L;

    protected ApplianceBackupPK applianceBackupPk;
    private boolean forceRestart = false;
    protected AppliancePK appliancePk;
    protected String applianceName;
    /**
     * A raw Map whose key and value types are not fixed here; it is stored as given, so the
     * caller's later changes show through getBackupOptions.
     */
    private Map backupOptions;
    private TaskPK taskPK;

    public RestoreApplianceConfigurationCommand(ApplianceBackupPK applianceBackupPk, AppliancePK appliancePk, Map backupOptions) {
        this.applianceBackupPk = applianceBackupPk;
        this.appliancePk = appliancePk;
        this.backupOptions = backupOptions;
    }

    public ApplianceBackupPK getApplianceBackupPk() {
        return applianceBackupPk;
    }

    public AppliancePK getAppliancePk() {
        return appliancePk;
    }

    /**
     * @return the applianceName
     */
    public String getApplianceName() {
        return applianceName;
    }

    /**
     * @param applianceName the applianceName to set
     */
    public void setApplianceName(String applianceName) {
        this.applianceName = applianceName;
    }

    public boolean isForceRestart() {
        return forceRestart;
    }

    public void setForceRestart(boolean forceRestart) {
        this.forceRestart = forceRestart;
    }

    public Map getBackupOptions() {
        return backupOptions;
    }

    public void setBackupOptions(Map backupOptions) {
        this.backupOptions = backupOptions;
    }

    @Override
    public TaskPK getTaskPK() {
        return this.taskPK;
    }

    /**
     * Stores the task key for SchedulableApplianceGroupCommand; getTaskPK returns whatever was
     * last set, or null if nothing was.
     */
    @Override
    public void setTaskPK(TaskPK taskPK) {
        this.taskPK = taskPK;
    }

}
