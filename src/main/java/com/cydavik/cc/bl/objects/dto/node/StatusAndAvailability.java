/*
 * Pairs an interface status with its availability in one value; both come from the constructor and
 * there are no setters, so the pair stays as built.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class StatusAndAvailability extends DTOObject {

	private static final long serialVersionUID = 8752034393508471992L;

	private InterfaceStatus status;

	private InterfaceAvailability availability;

	public StatusAndAvailability(InterfaceStatus status,
			InterfaceAvailability availability) {
		super();

		this.status = status;
		this.availability = availability;
	}

	public InterfaceAvailability getAvailability() {
		return availability;
	}

	public InterfaceStatus getStatus() {
		return status;
	}

}
