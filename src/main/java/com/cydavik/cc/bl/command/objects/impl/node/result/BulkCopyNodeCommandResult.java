/*
 * Reports a bulk node copy as two lists of node names, those copied and those that failed; both
 * are set in the constructor and returned as given, with no setters.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.List;

public class BulkCopyNodeCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = 0L;
	
	private List copiedNodesNames;
	
	private List failedNodesNames;
	
	public BulkCopyNodeCommandResult(final List copiedNodesNames, final List failedNodesNames) {
		this.copiedNodesNames = copiedNodesNames;
		this.failedNodesNames = failedNodesNames;
	}

	public List getCopiedNodesNames() {
		return copiedNodesNames;
	}

	public List getFailedNodesNames() {
		return failedNodesNames;
	}
}
