/*
 * Command that identifies, by primary key, the task whose history is requested. The key can be
 * supplied through the constructor or set later.
 */
package com.cydavik.cc.bl.command.objects.impl.scheduler;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class GetTaskHistoryCommand extends AbstractCommand {
	private static final long serialVersionUID = 639271547212333394L;

	private TaskPK		taskPK;

	/**
	 * Leaves taskPK null until setTaskPK is called.
	 */
	public GetTaskHistoryCommand() {		
	}
	
	public GetTaskHistoryCommand(TaskPK taskPK) {
		this.taskPK	= taskPK;
	}
	
	public TaskPK getTaskPK() {
		return taskPK;
	}

	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}
}
