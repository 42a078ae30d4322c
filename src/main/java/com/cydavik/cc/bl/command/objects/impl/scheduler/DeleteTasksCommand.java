/*
 * Command that carries an untyped Collection of task primary keys to delete. The field stays null
 * until setTaskPKs is called.
 */
package com.cydavik.cc.bl.command.objects.impl.scheduler;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class DeleteTasksCommand extends AbstractCommand {
	private static final long serialVersionUID = 63926717588394L;
	
	private Collection 	taskPKs;

	public Collection getTaskPKs() {
		return taskPKs;
	}

	public void setTaskPKs(Collection taskPKs) {
		this.taskPKs = taskPKs;
	}
	
	
	
}
