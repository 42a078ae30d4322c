package com.cydavik.cc.bl.command.objects.impl.firmware.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 * Result answering IsNewFirmwareCommand. The flag has package access, so same-package code can
 * change it without the setter.
 */
public class IsNewFirmwareCommandResult extends AbstractCommandResult {

    boolean isNew;

    private static final long serialVersionUID = -6265696041563731110L;

    public IsNewFirmwareCommandResult(boolean isNew) {
        // This constructor does not call super() explicitly.
        this.isNew = isNew;
    }

    /**
     * @return : true if the firmware is a newer version or false otherwise
     */
    public boolean isNew() {
        return isNew;
    }

    /**
     * @param isNew : true if it's newer, false otherwise
     */
    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }
}
