/*
 * Maps port keys to port statuses for a report; the raw Map is stored as given and exposed
 * unchanged, so the producer decides the key and value types.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

public class GetPortStatusesCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = 5050194770039860030L;

	private Map portPkToPortStatus;
	
	public GetPortStatusesCommandResult(Map portPkToPortStatus) {
		this.portPkToPortStatus = portPkToPortStatus;
	}
	
	public Map getPortPkToPortStatus() {
		return portPkToPortStatus;
	}

}
