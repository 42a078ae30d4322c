package com.cydavik.cc.bl.command.objects;

import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

/**
 * Implement this command to be able to schedule the execution of the job.
 * 
 *
 */
public interface SchedulableApplianceGroupCommand {
	/**
	 * Key of the scheduled task this command runs under.
	 */
	public void setTaskPK(TaskPK task);
	public TaskPK getTaskPK();
}
