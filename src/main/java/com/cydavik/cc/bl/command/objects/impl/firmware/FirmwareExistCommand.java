package com.cydavik.cc.bl.command.objects.impl.firmware;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command asking whether a firmware with this device class and version string exists. Both fields
 * are fixed after construction.
 */
public class FirmwareExistCommand extends AbstractCommand {

	protected String deviceClass;
	protected String version;

	private static final long serialVersionUID = 313291984490091295L;

	/**
	 * Version is kept as a String here, unlike the Float in IsNewFirmwareCommand.
	 */
	public FirmwareExistCommand(String deviceClass, String version) {
		this.deviceClass = deviceClass;
		this.version = version;
	}

	/**
	 * @return The device class of the firmware to search
	 */
	public String getDeviceClass() {
		return deviceClass;
	}

	/**
	 * 
	 * @return The version of the firmware to search
	 */
	public String getVersion() {
		return version;
	}

}
