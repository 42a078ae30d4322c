/*
 * Success result that reports a count of closed connections together with a list of warnings; both
 * are stored exactly as passed to the constructor, so either may be null.
 */
package com.cydavik.cc.bl.command.objects.impl.connection.result;

import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;

import java.util.List;

public class CloseConnectionCommandResult extends SuccessCommandResult {

	private Integer closedConnectionsCount;
	/**
	 * Raw List, so this class fixes no element type for the warnings.
	 */
	private List warnings;
	
	private static final long serialVersionUID = -5179996453128673837L;
	
	public CloseConnectionCommandResult(Integer count, List warning) {
		super();
		this.closedConnectionsCount = count;
		this.warnings = warning;
	}
	
	public Integer getClosedConnectionsCount() {
		return closedConnectionsCount;
	}
	
	public List getWarnings() {
		return warnings;
	}
}
