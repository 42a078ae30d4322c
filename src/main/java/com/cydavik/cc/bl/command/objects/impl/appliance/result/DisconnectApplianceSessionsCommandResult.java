/*
 * Returns two lists from a session disconnect, one for sessions disconnected and one for those
 * that failed; both are fixed at construction because no setters exist.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;

import java.util.List;

public class DisconnectApplianceSessionsCommandResult extends SuccessCommandResult {
	/**
	 * Package-private rather than private, which does not matter to Java serialization, since it
	 * reads the value whatever the access level.
	 */
	static final long serialVersionUID = 6041459536768849233L;

	private List disconnected;
	private List failedToDisconnect;
	
	public DisconnectApplianceSessionsCommandResult(List disconnected, List failedToDisconnect) {
		this.disconnected = disconnected;
		this.failedToDisconnect = failedToDisconnect;
	}
	public List getDisconnected() {
		return disconnected;
	}
	public List getFailedToDisconnect() {
		return failedToDisconnect;
	}
}
