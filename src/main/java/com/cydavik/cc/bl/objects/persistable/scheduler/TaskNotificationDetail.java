/*
 * Represents one notification entry of a task: its own key, the owning task's TaskPK, an email
 * address and an integer condition code. The setters store values without any validation. toString
 * builds a one-line summary, and equals defers to the superclass.
 */
package com.cydavik.cc.bl.objects.persistable.scheduler;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Class that represents TaskNotificationDetail object in the database.
 */
public class TaskNotificationDetail extends CCObject {

	private static final long serialVersionUID = -6073111121927571935L;
	private TaskNotificationDetailPK primaryKey;
	/**
	 * Links this detail to its task by key rather than by holding a Task reference.
	 */
	private TaskPK taskPrimaryKey;
	private String notificationEmail;
	private Integer notificationCondition;
	
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Only a TaskNotificationDetailPK or null gets past the cast; any other CCObjectPK
		// subclass throws ClassCastException.
		this.primaryKey = (TaskNotificationDetailPK)primaryKey;
	}

	/**
	 * @return the notificationCondition
	 */
	public Integer getNotificationCondition() {
		return notificationCondition;
	}

	/**
	 * @param notificationCondition the notificationCondition to set
	 */
	public void setNotificationCondition(Integer notificationCondition) {
		this.notificationCondition = notificationCondition;
	}

	/**
	 * @return the notificationEmail
	 */
	public String getNotificationEmail() {
		return notificationEmail;
	}

	/**
	 * @param notificationEmail the notificationEmail to set
	 */
	public void setNotificationEmail(String notificationEmail) {
		this.notificationEmail = notificationEmail;
	}

	/**
	 * @return the taskPrimaryKey
	 */
	public TaskPK getTaskPrimaryKey() {
		return taskPrimaryKey;
	}

	/**
	 * @param taskPrimaryKey the taskPrimaryKey to set
	 */
	public void setTaskPrimaryKey(TaskPK taskPrimaryKey) {
		this.taskPrimaryKey = taskPrimaryKey;
	}

	
	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
	}

	public String toString() {
		String strPrimaryKey = "";
		// Both keys are null-checked before their getters are called. Email and condition need no
		// check, because string concatenation renders null as the word null.
		if (primaryKey != null)
			strPrimaryKey = "TaskNotificationDetailPK: " + primaryKey.getID();
		else
			strPrimaryKey = "TaskNotificationDetailPK: null ";

		String strTtaskPrimaryKey = "";
		if (taskPrimaryKey != null)
			strTtaskPrimaryKey = "taskPrimaryKey: " + taskPrimaryKey.getTaskID();
		else
			strTtaskPrimaryKey = "taskPrimaryKey: null ";

		String strNotificationEmail = "Notification mail: " + notificationEmail;
		String strNotificationCondition = "NotificationCondition: " + notificationCondition;
		
		// Joined with single spaces into one line, for example "TaskNotificationDetailPK: 5
		// taskPrimaryKey: 2 Notification mail: null NotificationCondition: 1".
		return strPrimaryKey + " " + 
				strTtaskPrimaryKey + " " + 
				strNotificationEmail + " " +
				strNotificationCondition;
	}

	/**
	 * Delegates entirely to CCObject; this method compares none of the fields declared here
	 * itself.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	
}
