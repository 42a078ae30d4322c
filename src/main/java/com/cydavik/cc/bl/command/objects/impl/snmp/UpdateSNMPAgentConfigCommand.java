/*
 * Command that carries a full SNMPAgentConfiguration as its only payload; the constructor stores
 * the given object and getAgent returns that same reference unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPAgentConfiguration;

public class UpdateSNMPAgentConfigCommand extends AbstractCommand {

	private static final long serialVersionUID = 5361730444163384392L;
	private SNMPAgentConfiguration agent;

	public UpdateSNMPAgentConfigCommand(SNMPAgentConfiguration agent){
		this.agent = agent;
	}
	
	public SNMPAgentConfiguration getAgent() {
		return agent;
	}
}
