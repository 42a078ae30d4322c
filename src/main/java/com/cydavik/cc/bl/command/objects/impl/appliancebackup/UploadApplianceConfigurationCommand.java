/*
 * Pairs an appliance key with a file to upload as that appliance's configuration; both are fixed
 * at construction and neither is checked for null.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancebackup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.io.File;

public class UploadApplianceConfigurationCommand extends AbstractCommand {

    /**
     * Zero is a valid serialVersionUID, since serialization only compares the value for equality.
     */
    private static final long serialVersionUID = 0L;
    protected AppliancePK appliancePk;
    protected File file;

    public UploadApplianceConfigurationCommand(AppliancePK appliancePk, File file) {
        this.appliancePk = appliancePk;
        this.file = file;
    }

    public AppliancePK getAppliancePk() {
        return appliancePk;
    }

    /**
     * @return the file
     */
    public File getFile() {
        return file;
    }
}
