/*
 * Power-operation event that also carries a warning message, fixed at construction and read by
 * getWarningMessage.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class InterfacePowerOperationWarningEvent extends InterfacePowerOperationEvent  {
	private String warningMessage;

	/**
	 * Uses the same order as the finished event, with interfaceName before operation, and reorders
	 * them for the super call. warningMessage is the extra last argument.
	 */
	public InterfacePowerOperationWarningEvent(final InterfacePK interfacePk, final CCLoginID loginID, 
			final CCLoginInfo loginInfo, final String interfaceName, final PowerControlOperation operation, 
			Integer powerOperationId, final String nodeName, final String warningMessage) {
		super(interfacePk, loginID, loginInfo, operation, powerOperationId, interfaceName, nodeName);
		this.warningMessage = warningMessage;
	}

	public String getWarningMessage() {
		return warningMessage;
	}

}
