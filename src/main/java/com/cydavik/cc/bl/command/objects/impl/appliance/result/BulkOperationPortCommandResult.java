/*
 * Wraps a single untyped collection, held under the name failedPorts, as a command result; the
 * constructor and the setter both store the caller's reference rather than a copy.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class BulkOperationPortCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = -604113298627494621L;
	private Collection failedPorts;

	public BulkOperationPortCommandResult(Collection ports){
		failedPorts= ports;
	}
	
	public Collection getFailedPorts() {
		return failedPorts;
	}

	public void setFailedPorts(Collection failedPorts) {
		this.failedPorts = failedPorts;
	}
}
