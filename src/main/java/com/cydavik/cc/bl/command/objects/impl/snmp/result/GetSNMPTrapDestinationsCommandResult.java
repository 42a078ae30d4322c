/*
 * Result wrapping one raw Collection of destination hosts; since no element type is declared,
 * callers must cast each element to whatever type the producing handler stored.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetSNMPTrapDestinationsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 3257846584589891123L;	
	private Collection snmpDestinationHosts;
	
	public GetSNMPTrapDestinationsCommandResult(Collection snmpDestinationHosts){
		this.snmpDestinationHosts = snmpDestinationHosts;
	}

	public Collection getSnmpDestinationHosts() {
		return snmpDestinationHosts;
	}
}
