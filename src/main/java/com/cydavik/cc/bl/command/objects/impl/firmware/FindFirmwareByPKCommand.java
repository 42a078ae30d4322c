/*
 * Carries the primary key of one firmware to look up; it has the same shape as the delete command,
 * so only the command type tells the two requests apart.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.firmware.pk.FirmwarePK;

public class FindFirmwareByPKCommand extends AbstractCommand {

	protected FirmwarePK pk;

	private static final long serialVersionUID = -8866812173058233258L;

	public FindFirmwareByPKCommand(FirmwarePK pk) {
		this.pk = pk;
	}

	/**
	 * @return : The firmware PK to find
	 */
	public FirmwarePK getFirmwarePK() {
		return pk;
	}

	/**
	 * @param : The firmware PK
	 */
	public void setFirmwarePK(FirmwarePK pk) {
		this.pk = pk;
	}

}
