/*
 * Result holding the untyped Collection of tasks found by a filter query. The collection is stored
 * by reference.
 */
package com.cydavik.cc.bl.command.objects.impl.scheduler.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetTasksByFilterCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 358111864807206690L;

	private Collection 		tasks;

	/**
	 * Leaves tasks null until setTasks is called.
	 */
	public GetTasksByFilterCommandResult() {	
	}
	
	public GetTasksByFilterCommandResult(Collection tasks) {
		this.tasks	= tasks;
	}

	public Collection getTasks() {
		return tasks;
	}

	public void setTasks(Collection tasks) {
		this.tasks = tasks;
	}
	
	
	
}
