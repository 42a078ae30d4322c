/*
 * Success result that carries the primary key of a task. The field is named task, but it holds a
 * TaskPK and is reached through getTaskPK and setTaskPK.
 */
package com.cydavik.cc.bl.command.objects.impl.scheduler.result;

import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class CreateTaskCommandResult extends SuccessCommandResult {
	private static final long serialVersionUID = 3836805104898482719L;

	private TaskPK	task;

	/**
	 * Public no argument constructor
	 */
	public CreateTaskCommandResult() {	
	}
	
	/**
	 * Stores the key as passed. The no-argument constructor leaves it null instead.
	 */
	public CreateTaskCommandResult(TaskPK task) {
		this.task	= task;
	}
	
	public TaskPK getTaskPK() {
		return task;
	}

	public void setTaskPK(TaskPK task) {
		this.task = task;
	}
}
