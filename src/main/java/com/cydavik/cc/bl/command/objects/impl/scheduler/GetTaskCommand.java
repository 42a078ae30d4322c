/*
 * Command that names one task by its primary key. It relies on the implicit no-argument
 * constructor, so the key is null until setTaskPK is called.
 */
package com.cydavik.cc.bl.command.objects.impl.scheduler;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class GetTaskCommand extends AbstractCommand {
	private static final long serialVersionUID = 639271547212678394L;

	private TaskPK		taskPK;

	public TaskPK getTaskPK() {
		return taskPK;
	}

	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}
}
