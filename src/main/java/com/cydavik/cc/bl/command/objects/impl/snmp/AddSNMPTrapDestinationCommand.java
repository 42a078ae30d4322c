/*
 * Command object wrapping a single SNMPTrapHandlerConfiguration as the destination to add; the
 * constructor stores it and getDestination hands back the same reference.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPTrapHandlerConfiguration;

public class AddSNMPTrapDestinationCommand extends AbstractCommand {

	private static final long serialVersionUID = 3257284742755201077L;
	private SNMPTrapHandlerConfiguration destination;
	
	public AddSNMPTrapDestinationCommand(SNMPTrapHandlerConfiguration destination){
		this.destination = destination;
	}
	
	public SNMPTrapHandlerConfiguration getDestination() {
		return destination;
	}
}
