/*
 * Wraps a TaskFilter for a task search. The filter can be passed to the constructor or set
 * afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.scheduler;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.scheduler.TaskFilter;

/**
 * Retrieves a set of tasks according to a specified filter
 * 
 *
 */
public class GetTasksByFilterCommand extends AbstractCommand {
	private static final long serialVersionUID = 639271547212354594L;

	private TaskFilter 		filter;

	/**
	 * Leaves the filter null until setFilter is called.
	 */
	public GetTasksByFilterCommand() {		
	}
	
	public GetTasksByFilterCommand(TaskFilter filter) {
		this.filter	= filter;
	}
	
	public TaskFilter getFilter() {
		return filter;
	}

	public void setFilter(TaskFilter filter) {
		this.filter = filter;
	}
}
