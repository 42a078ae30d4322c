/*
 * Pairs the Task to be updated with a TaskUpdateData object holding the changes. No constructor is
 * declared, so both fields start null and are set only through their setters.
 */
package com.cydavik.cc.bl.command.objects.impl.scheduler;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.scheduler.TaskUpdateData;
import com.cydavik.cc.bl.objects.persistable.scheduler.Task;

public class UpdateTaskCommand extends AbstractCommand {
	private static final long serialVersionUID = 6392678394L;
	
	private Task				task;
	private TaskUpdateData		updateData;
	
	public Task getTask() {
		return task;
	}
	public void setTask(Task task) {
		this.task = task;
	}
	public TaskUpdateData getUpdateData() {
		return updateData;
	}
	public void setUpdateData(TaskUpdateData updateData) {
		this.updateData = updateData;
	}
	

}
