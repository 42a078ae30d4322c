/*
 * Holds the view of one scheduled task for passing between layers: its key, name, owner, command
 * type, description, numeric state and three execution timestamps. Each member is a plain getter
 * or setter over one field, with no validation and no link between fields.
 */
package com.cydavik.cc.bl.objects.dto.scheduler;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

import java.util.Date;

public class TaskViewData extends DTOObject {

	private static final long serialVersionUID = -933927571935L;

	/**
	 * Identity of the task; nothing here checks it against the other fields, so whoever fills the
	 * object keeps them matching.
	 */
	private TaskPK taskPK;
	private String taskName;
	private String taskOwner;	
	private TaskCommandType taskCommandType; 
	private String taskDescription;
	/**
	 * Boxed, so it is null until set; the meaning of each number is not defined in this class.
	 */
	private Integer taskState;
	
	/**
	 * Date is mutable and the accessors hand out and keep the same instance, so changing a
	 * returned Date changes the value held here; any of these may be null.
	 */
	private Date taskPreviousExecutionTime;
	private Date taskNextExecutionTime;
	private Date taskCommandLatestExecutionTime;
	
	public TaskPK getTaskPK() {
		return taskPK;
	}

	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}

	public String getTaskDescription() {
		return taskDescription;
	}

	public void setTaskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public Date getTaskNextExecutionTime() {
		return taskNextExecutionTime;
	}

	public void setTaskNextExecutionTime(Date taskNextExecutionTime) {
		this.taskNextExecutionTime = taskNextExecutionTime;
	}

	public String getTaskOwner() {
		return taskOwner;
	}

	public void setTaskOwner(String taskOwner) {
		this.taskOwner = taskOwner;
	}

	public Date getTaskPreviousExecutionTime() {
		return taskPreviousExecutionTime;
	}

	public void setTaskPreviousExecutionTime(Date taskPreviousExecutionTime) {
		this.taskPreviousExecutionTime = taskPreviousExecutionTime;
	}

	public Integer getTaskState() {
		return taskState;
	}

	public void setTaskState(Integer taskState) {
		this.taskState = taskState;
	}

	public TaskCommandType getTaskCommandType() {
		return taskCommandType;
	}

	public void setTaskCommandType(TaskCommandType taskCommandType) {
		this.taskCommandType = taskCommandType;
	}
	
	public Date getTaskCommandLatestExecutionTime() {
		return taskCommandLatestExecutionTime;
	}

	public void setTaskCommandLatestExecutionTime(Date taskCommandLatestExecutionTime) {
		this.taskCommandLatestExecutionTime = taskCommandLatestExecutionTime;
	}


}
