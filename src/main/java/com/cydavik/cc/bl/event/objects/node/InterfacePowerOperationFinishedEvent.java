/*
 * Adds an outcome to a power-operation event. The success flag and the failure reason start null
 * and are filled in by setters after construction, so readers must allow for an outcome that has
 * not been set yet.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class InterfacePowerOperationFinishedEvent extends InterfacePowerOperationEvent {
	private Boolean success; 
	private String failureReason;
	
	/**
	 * The parameter order differs from the super constructor: interfaceName comes before operation
	 * here and is reordered in the super call, so positional arguments must follow this signature.
	 */
	public InterfacePowerOperationFinishedEvent(final InterfacePK interfacePk, final CCLoginID loginID, 
			final CCLoginInfo loginInfo, final String interfaceName, final PowerControlOperation operation, 
			Integer powerOperationId, final String nodeName) {
		super(interfacePk, loginID, loginInfo, operation, powerOperationId, interfaceName, nodeName);
	}

	public Boolean getIsSuccessful() {
		return success;
	}

	/**
	 * Takes a primitive, so once set the flag is never null. Before that, getIsSuccessful returns
	 * null.
	 */
	public void setIsSuccessful(boolean successful) {
		this.success = successful;
	}

	public String getFailureReason() {
		return failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}
}
