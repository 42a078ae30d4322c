/*
 * Result holding an untyped Collection of running tasks. The collection is stored by reference
 * exactly as passed.
 */
package com.cydavik.cc.bl.command.objects.impl.scheduler.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Returned when some tasks are still running and can not be deleted.
 *  
 *
 */
public class DeleteTasksCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 63926717588394L;
	
	private Collection 	runningTasks;

	/**
	 * Leaves runningTasks null until setRunningTasks is called.
	 */
	public DeleteTasksCommandResult() {		
	}
	
	/**
	 * Keeps the caller's collection reference, so later changes the caller makes to it are visible
	 * through getRunningTasks.
	 */
	public DeleteTasksCommandResult(Collection runningTasks) {
		this.runningTasks = runningTasks;
	}

	public Collection getRunningTasks() {
		return runningTasks;
	}

	public void setRunningTasks(Collection runningTasks) {
		this.runningTasks = runningTasks;
	}
		
}
