/*
 * Power-operation event with no extra state. Its constructor keeps the base parameter order and
 * forwards all seven arguments unchanged, so its fields and recipients behave exactly as in
 * InterfacePowerOperationEvent.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class InterfacePowerOperationRequestEvent extends InterfacePowerOperationEvent {
	public InterfacePowerOperationRequestEvent(final InterfacePK interfacePk, final CCLoginID loginID, 
			final CCLoginInfo loginInfo, final PowerControlOperation operation, Integer powerOperationId, 
			final String interfaceName, final String nodeName) {
		super(interfacePk, loginID, loginInfo, operation, powerOperationId, interfaceName, nodeName);
	}
}
