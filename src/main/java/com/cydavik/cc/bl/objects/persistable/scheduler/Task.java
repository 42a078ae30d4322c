/*
 * Holds one scheduled task as a persistable object: a TaskPK key, the task's general, trigger and
 * calendar property objects, a raw collection of notification details, and the Command instance to
 * run. The five-argument constructor fills everything except the key, so a newly built task has a
 * null key until setPrimaryKey assigns one. The accessors store and return the references exactly
 * as given. toString builds a multi-line block from each part, guarding some parts against null.
 */
package com.cydavik.cc.bl.objects.persistable.scheduler;

import com.cydavik.cc.bl.objects.dto.scheduler.TaskCalendarProperties;
import com.cydavik.cc.bl.objects.dto.scheduler.TaskProperties;
import com.cydavik.cc.bl.objects.dto.scheduler.TaskTriggerProperties;
import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

import java.util.Collection;

/**
 * Class that represents the task table in the database.
 */
public class Task extends CCObject {

	private static final long serialVersionUID = -6073161933927571935L;
	/**
	 * Typed as TaskPK so toString can call getTaskID, while the CCObject contract exposes it only
	 * as CCObjectPK.
	 */
	private TaskPK taskPrimaryKey;
	private TaskProperties taskProperties;
	private TaskTriggerProperties taskTriggerProperties;
	private TaskCalendarProperties taskCalendarProperties;
	/**
	 * Untyped collection; toString uses only the collection's own toString, so nothing here checks
	 * the element type.
	 */
	private Collection taskNotificationDetails;
	/**
	 * toString reports only the runtime class name of this command, not its state.
	 */
	private com.cydavik.cc.bl.command.objects.Command taskCommand;
	
	public Task(){}
	
	public Task(TaskProperties taskProperties, 
				TaskTriggerProperties taskTriggerProperties,
				TaskCalendarProperties taskCalendarProperties,
				Collection taskNotificationDetails,
				com.cydavik.cc.bl.command.objects.Command taskCommand) {
		
		this.taskProperties = taskProperties;
		this.taskTriggerProperties = taskTriggerProperties;
		this.taskCalendarProperties = taskCalendarProperties;
		this.taskNotificationDetails = taskNotificationDetails;
		this.taskCommand = taskCommand;
		
	}
	
	public CCObjectPK getPrimaryKey() {
		return this.taskPrimaryKey;
	}

	public void setPrimaryKey(CCObjectPK primaryKey) {
		// The cast throws ClassCastException for any other CCObjectPK subclass; null passes the
		// cast and clears the key.
		this.taskPrimaryKey = (TaskPK)primaryKey;
	}

	/**
	 * @return the taskCommand
	 */
	public com.cydavik.cc.bl.command.objects.Command getTaskCommand() {
		return taskCommand;
	}

	/**
	 * @param taskCommand the taskCommand to set
	 */
	public void setTaskCommand(com.cydavik.cc.bl.command.objects.Command taskCommand) {
		this.taskCommand = taskCommand;
	}

	/**
	 * @return the taskNotificationDetails
	 */
	public Collection getTaskNotificationDetails() {
		return taskNotificationDetails;
	}

	/**
	 * @param taskNotificationDetails the taskNotificationDetails to set
	 */
	public void setTaskNotificationDetails(Collection taskNotificationDetails) {
		this.taskNotificationDetails = taskNotificationDetails;
	}

	/**
	 * @return the taskProperties
	 */
	public TaskProperties getTaskProperties() {
		return taskProperties;
	}

	/**
	 * @param taskProperties the taskProperties to set
	 */
	public void setTaskProperties(TaskProperties taskProperties) {
		this.taskProperties = taskProperties;
	}

	/**
	 * @return the taskTriggerProperties
	 */
	public TaskTriggerProperties getTaskTriggerProperties() {
		return taskTriggerProperties;
	}

	/**
	 * @param taskTriggerProperties the taskTriggerProperties to set
	 */
	public void setTaskTriggerProperties(TaskTriggerProperties taskTriggerProperties) {
		this.taskTriggerProperties = taskTriggerProperties;
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
	}

	/**
	 * @return the taskCalendarProperties
	 */
	public TaskCalendarProperties getTaskCalendarProperties() {
		return taskCalendarProperties;
	}

	/**
	 * @param taskCalendarProperties the taskCalendarProperties to set
	 */
	public void setTaskCalendarProperties(
			TaskCalendarProperties taskCalendarProperties) {
		this.taskCalendarProperties = taskCalendarProperties;
	}

	public String toString() {
		
		String newLine = "\n";
		String startLine = "****************************** Task **********************************";
		String endLine = "****************************** /Task **********************************";
		
		String strTaskID = "";
		// A missing key is printed as text instead of calling getTaskID on null, which would throw
		// NullPointerException.
		if (this.taskPrimaryKey != null)
			strTaskID = "TaksID: " + taskPrimaryKey.getTaskID();
		else
			strTaskID = "TaksID: null";
	
		String strCalendarProperties = "";
		if (this.taskCalendarProperties != null)
			strCalendarProperties = this.taskCalendarProperties.toString();
		else
			strCalendarProperties = "Task Calendar Properties: null";

		String strTaskCommand = "";
		if (this.taskCommand!= null)
			strTaskCommand = "Task Command Class: " + this.taskCommand.getClass().getName();
		else
			strTaskCommand = "Task Command Class: null";

		String strTaskNotificationDetails = "";
		if (this.taskNotificationDetails != null)
			strTaskNotificationDetails = this.taskNotificationDetails.toString();
		else
			strTaskNotificationDetails = "TaskNotificationDetails: null";
		
		StringBuffer sb = new StringBuffer();
		
		// The task properties, trigger properties and notification details are concatenated as the
		// raw fields, so a null among them prints as the word null. The key, command and calendar
		// parts use the guarded strings built above. The result begins with a newline and ends
		// with the closing marker line, with no trailing newline.
		sb.append(newLine + startLine + newLine + 
						strTaskID + newLine +
						strTaskCommand + newLine +
						this.taskProperties + newLine +
						this.taskTriggerProperties + newLine +
						strCalendarProperties + newLine + 
						this.taskNotificationDetails + newLine + 
						endLine);
		
		return sb.toString();
	}
	
}
