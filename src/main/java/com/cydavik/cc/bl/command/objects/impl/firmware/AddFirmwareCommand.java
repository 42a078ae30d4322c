/*
 * Bundles a firmware object with its uploaded file into one add command. Both are stored by
 * reference as given. The firmware can be replaced later through its setter, but the upload file
 * is fixed at construction because it has no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.upload.UploadFile;
import com.cydavik.cc.bl.objects.persistable.firmware.Firmware;

public class AddFirmwareCommand extends AbstractCommand {

    protected Firmware firmware;
    protected UploadFile uploadFile;

    private static final long serialVersionUID = -8181821149765487185L;

    public AddFirmwareCommand(Firmware firmware, UploadFile uploadFile) {
	this.firmware = firmware;
	this.uploadFile = uploadFile;
    }

    /**
     * @return The firmware
     */
    public Firmware getFirmware() {
	return firmware;
    }

    /**
     * @param firmware
     *            : The firmware to set
     */
    public void setFirmware(Firmware firmware) {
	this.firmware = firmware;
    }

    /**
     * @return : The upload file
     */
    public UploadFile getUploadFile() {
	return uploadFile;
    }

}
