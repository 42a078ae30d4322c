/*
 * Carries an appliance group key and a firmware key for upgrading a group, plus a task key and an
 * askUser flag that are set after construction. Both keys can also be replaced through setters.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableApplianceGroupCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;
import com.cydavik.cc.bl.objects.persistable.firmware.pk.FirmwarePK;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class UpgradeApplianceGroupFirmwareCommand extends AbstractCommand
        implements SchedulableApplianceGroupCommand {

    private static final long serialVersionUID = 4679969831244614L;

    private ApplianceGroupPK applianceGroupPK;

    private FirmwarePK firmwarePK;

    /**
     * Null until setTaskPK is called, because the constructor does not set it.
     */
    private TaskPK taskPK;

    /*
     * Allows the caller to instruct the command what to do about asking  
     * the user.
     */
    private boolean askUser;

    /**
     * Sets only the two keys and leaves taskPK null and askUser false.
     */
    public UpgradeApplianceGroupFirmwareCommand(
            ApplianceGroupPK applianceGroupPK, FirmwarePK firmwarePK) {
        this.applianceGroupPK = applianceGroupPK;
        this.firmwarePK = firmwarePK;

    }

    public ApplianceGroupPK getApplianceGroupPK() {
        return applianceGroupPK;
    }

    public void setApplianceGroupPK(ApplianceGroupPK applianceGroupPK) {
        this.applianceGroupPK = applianceGroupPK;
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

    @Override
    public void setTaskPK(TaskPK taskPK) {
        this.taskPK = taskPK;
    }

    public boolean shouldAskUser() {
        return askUser;
    }

    public void setAskUser(boolean askUser) {
        this.askUser = askUser;
    }

}
