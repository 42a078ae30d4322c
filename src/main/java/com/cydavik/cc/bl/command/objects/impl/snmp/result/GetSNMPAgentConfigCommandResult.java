/*
 * Result object holding one SNMPAgentConfiguration, set by the constructor and returned unchanged
 * by getAgent; a null argument simply yields null from the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPAgentConfiguration;

public class GetSNMPAgentConfigCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = 236572899994550652L;
	private SNMPAgentConfiguration agent;
	
	public GetSNMPAgentConfigCommandResult(SNMPAgentConfiguration agent){
		this.agent = agent;
	}

	public SNMPAgentConfiguration getAgent() {
		return agent;
	}
}
