/*
 * Answers the find-all firmware command with a raw collection of firmware; the entries are
 * untyped, so callers cast them, and the collection is kept by reference rather than copied.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class FindAllFirmwareCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 1909254889488344886L;
    protected Collection allFirmware;

    public FindAllFirmwareCommandResult(Collection allFirmware) {
	super();
	this.allFirmware = allFirmware;
    }

    /**
     * @return : The list of firmwares
     */
    public Collection getAllFirmware() {
	return allFirmware;
    }

    public void setAllFirmware(Collection allFirmware) {
	this.allFirmware = allFirmware;
    }

}
