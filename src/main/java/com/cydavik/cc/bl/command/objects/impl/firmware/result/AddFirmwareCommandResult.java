/*
 * Returns the primary key of the firmware created by an add command; the key is held by reference
 * and can be replaced through setFirmwarePk.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.firmware.pk.FirmwarePK;

public class AddFirmwareCommandResult extends AbstractCommandResult {

	/**
	 * There is no zero-argument constructor, so this is null only if null was passed in or set.
	 */
	protected FirmwarePK firmwarePk;

	private static final long serialVersionUID = 2801261425820110524L;

	public AddFirmwareCommandResult(FirmwarePK firmwarePK) {
		super();
		this.firmwarePk = firmwarePK;
	}

	/**
	 * @return The firmwarePK of the created firmware
	 */
	public FirmwarePK getFirmwarePk() {
		return firmwarePk;
	}

	/**
	 * @param firmwarePk : The firmwarePK to set
	 */
	public void setFirmwarePk(FirmwarePK firmwarePk) {
		this.firmwarePk = firmwarePk;
	}

}
