/*
 * Result object wrapping a single String engine ID; the constructor stores it as given and
 * getEngineID returns it without parsing or validation.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetSNMPAgentEngineIDCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = -1L;
    private String sAgentEngineID;

    public GetSNMPAgentEngineIDCommandResult(String engineID) {
		this.sAgentEngineID = engineID;
	}
	public String getEngineID() {
		return sAgentEngineID;
	}
}
