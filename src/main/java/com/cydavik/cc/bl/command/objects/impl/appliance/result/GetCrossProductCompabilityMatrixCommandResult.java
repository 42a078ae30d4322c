/*
 * Pairs a firmware compatibility matrix with a software one; the no-argument constructor leaves
 * both null, and each is filled in separately through its own setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.appliance.CrossProductFirmwareCompabilityMatrix;
import com.cydavik.cc.bl.objects.dto.application.CrossProductSoftwareCompabilityMatrix;

public class GetCrossProductCompabilityMatrixCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = -6876635122513533871L;
	private CrossProductFirmwareCompabilityMatrix firmwareMatrix;
	private CrossProductSoftwareCompabilityMatrix softwareMatrix;
	
	/**
	 * Builds an empty result; a caller must call both setters before reading, or the getter for
	 * any matrix left unset returns null.
	 */
	public GetCrossProductCompabilityMatrixCommandResult() {
	}

	public CrossProductFirmwareCompabilityMatrix getFirmwareMatrix() {
		return firmwareMatrix;
	}

	public void setFirmwareMatrix(
			CrossProductFirmwareCompabilityMatrix firmwareMatrix) {
		this.firmwareMatrix = firmwareMatrix;
	}

	public CrossProductSoftwareCompabilityMatrix getSoftwareMatrix() {
		return softwareMatrix;
	}

	public void setSoftwareMatrix(
			CrossProductSoftwareCompabilityMatrix softwareMatrix) {
		this.softwareMatrix = softwareMatrix;
	}
}
