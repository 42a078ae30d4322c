package com.cydavik.cc.bl.objects.persistable.scheduler;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Class that represents the PK for the task table in the db.
 */
public class TaskPK extends CCObjectPK {

	private static final long serialVersionUID = -6073161921927571935L;
	private Long taskID;
	
	
	public TaskPK(Long taskID) {
		this.taskID = taskID;
	}
	/**
	 * @return the taskID
	 */
	public Long getTaskID() {
		return taskID;
	}
	/**
	 * @param taskID the taskID to set
	 */
	public void setTaskID(Long taskID) {
		this.taskID = taskID;
	}
	
	/**
	 * A null taskID equals only another TaskPK with a null taskID.
	 */
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof TaskPK)) {
			return false;
		}
		if (this.taskID == null) {
			if (((TaskPK) obj).getTaskID() == null)
				return true;
			return false;
		}
		return this.taskID.equals(((TaskPK) obj).getTaskID());
	}
	
	/**
	 * Consistent with equals: every key with a null taskID hashes to 0.
	 */
	public int hashCode() {
		if (this.taskID == null)
			return 0;
		
		return this.taskID.hashCode();
	}
		
}
