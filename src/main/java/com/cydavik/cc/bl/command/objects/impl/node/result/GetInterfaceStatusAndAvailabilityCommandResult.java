/*
 * Reports an interface's status and availability as two separate objects. Both are set only by the
 * constructor, which takes status first and availability second.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.node.InterfaceAvailability;
import com.cydavik.cc.bl.objects.dto.node.InterfaceStatus;

public class GetInterfaceStatusAndAvailabilityCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -2351012217509236523L;

	private InterfaceStatus status;
	private InterfaceAvailability availability;
	
	/**
	 * Both parameters have distinct types, so passing them in the wrong order fails to compile
	 * rather than mixing up the values.
	 */
	public GetInterfaceStatusAndAvailabilityCommandResult(InterfaceStatus status, InterfaceAvailability availability) {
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
