/*
 * Requests a configuration backup of one appliance, identified by its key, with an optional name,
 * description, display name and override flag set through setters. As a SchedulableCommand it
 * reports the devices it involves through getDevicesIDs, which returns exactly one entry: this
 * appliance's id.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancebackup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.ArrayList;
import java.util.List;

public class BackupApplianceConfigurationCommand extends AbstractCommand
        implements SchedulableCommand {

    protected AppliancePK appliancePk;
    protected String applianceName;
    protected String name;
    protected String description;
    /**
     * Defaults to false, so isOverrideBackup reads false unless setOverrideBackup(true) is called.
     */
    protected boolean overrideBackup = false;

    private static final long serialVersionUID = 5215707005269559263L;

    public BackupApplianceConfigurationCommand(AppliancePK appliancePk) {
        this.appliancePk = appliancePk;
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

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String string) {
        description = string;
    }

    public void setName(String string) {
        name = string;
    }

    /**
     * Builds a new one-element list on each call, so callers may change it without touching this
     * command; a null appliancePk throws NullPointerException here, as the constructor does not
     * check it.
     */
    public List getDevicesIDs() {
        List list = new ArrayList();
        list.add(appliancePk.getId());
        return list;
    }

    /**
     * @return the overrideBackup
     */
    public boolean isOverrideBackup() {
        return overrideBackup;
    }

    /**
     * @param overrideBackup the overrideBackup to set
     */
    public void setOverrideBackup(boolean overrideBackup) {
        this.overrideBackup = overrideBackup;
    }
}
