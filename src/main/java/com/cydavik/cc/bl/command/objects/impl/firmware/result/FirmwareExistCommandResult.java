package com.cydavik.cc.bl.command.objects.impl.firmware.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 * Result answering FirmwareExistCommand. The flag is a primitive, so it is never null.
 */
public class FirmwareExistCommandResult extends AbstractCommandResult {

	protected boolean exist;

	private static final long serialVersionUID = 5902780632195066595L;

	/**
	 * Fixed at construction; there is no setter.
	 */
	public FirmwareExistCommandResult(boolean exist) {
		super();
		this.exist = exist;
	}

	/**
	 * @return True if the firmware exist (e.g. same version same device class)
	 */
	public boolean isExist() {
		return exist;
	}
}
