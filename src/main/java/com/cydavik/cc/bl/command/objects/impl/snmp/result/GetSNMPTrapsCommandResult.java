/*
 * Result wrapping a raw Collection of traps, the same untyped shape that UpdateSNMPTrapCommand
 * carries; getSnmpTraps returns the stored reference.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetSNMPTrapsCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 3256723961709671730L;
	private Collection snmpTraps;
	
	public GetSNMPTrapsCommandResult(Collection snmpTraps){
		this.snmpTraps = snmpTraps;
	}

	public Collection getSnmpTraps() {
		return snmpTraps;
	}
}
