/*
 * Result object holding one SNMPTrapConfiguration, the same type UpdateSNMPNotificationCommand
 * carries as its config; the constructor stores it and getSNMPConfig returns that reference.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPTrapConfiguration;

public class GetSNMPConfigCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 3256446910482101298L;
	private SNMPTrapConfiguration snmpConfig;
	
	public GetSNMPConfigCommandResult(SNMPTrapConfiguration snmpConfig){
		this.snmpConfig = snmpConfig;
	}
	
	public SNMPTrapConfiguration getSNMPConfig() {
		return snmpConfig;
	}
}
