/*
 * Names, by primary key, the one firmware a delete command targets; the key is stored as passed
 * and can be swapped through setFirmwarePK before the command is handled.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.firmware.pk.FirmwarePK;

public class DeleteFirmwareCommand extends AbstractCommand {

	protected FirmwarePK pk;

	private static final long serialVersionUID = -6152017728098380993L;

	public DeleteFirmwareCommand(FirmwarePK pk) {
		this.pk = pk;
	}

	/**
	 * @return : The firmware PK to delete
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
