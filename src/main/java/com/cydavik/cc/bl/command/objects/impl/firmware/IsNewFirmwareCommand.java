package com.cydavik.cc.bl.command.objects.impl.firmware;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command asking whether a firmware version is newer for a device class. The version is a boxed
 * Float, so it may be null.
 */
public class IsNewFirmwareCommand extends AbstractCommand {

    protected String deviceClass;
    protected Float version;

    private static final long serialVersionUID = 957122180248713934L;

    public IsNewFirmwareCommand(String deviceClass, Float verion) {
	this.deviceClass = deviceClass;
	// The parameter is spelled verion; it sets the version field.
	version = verion;
    }

    /**
     * @return The device class of the firmware to check
     */
    public String getDeviceClass() {
	return deviceClass;
    }

    /**
     * @return The version of the firmware to check
     */
    public Float getVersion() {
	return version;
    }

}
