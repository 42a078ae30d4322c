/*
 * Command naming one SNMPTrapHandlerConfiguration to remove; it has the same shape as the
 * add-destination command and differs only by class, so handlers tell the two apart by type.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPTrapHandlerConfiguration;

public class RemoveSNMPTrapDestinationCommand extends AbstractCommand {

	private static final long serialVersionUID = 4049071644511252537L;
	private SNMPTrapHandlerConfiguration trapDestination;
	
	public RemoveSNMPTrapDestinationCommand(SNMPTrapHandlerConfiguration trapDestination){
		this.trapDestination = trapDestination;
	}
	
	public SNMPTrapHandlerConfiguration getTrapDestination() {
		return trapDestination;
	}
}
