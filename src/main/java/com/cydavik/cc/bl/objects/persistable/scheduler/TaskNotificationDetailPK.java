/*
 * Wraps one nullable Long ID as the key of a notification detail, and compares keys by that value.
 */
package com.cydavik.cc.bl.objects.persistable.scheduler;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Class that represents TaskNotificationDetail object PK. 
 */
public class TaskNotificationDetailPK extends CCObjectPK {

	private static final long serialVersionUID = -6073161921927571111L;
	private Long ID;

	public TaskNotificationDetailPK(Long ID){
		this.ID = ID;
	}
	
	/**
	 * @return the ID
	 */
	public Long getID() {
		return ID;
	}
	/**
	 * @param id the ID to set
	 */
	public void setID(Long id) {
		ID = id;
	}

	public boolean equals(Object o) {
		if (o==null || !(o instanceof TaskNotificationDetailPK)) {
			return false;
		}
		
		TaskNotificationDetailPK pk = (TaskNotificationDetailPK)o;
		
		// Two null IDs match, and non-null IDs match by numeric value, so two separate Long
		// objects holding 7 are equal. One null and one non-null ID never match.
		if ((ID == null && pk.getID() == null) || 
		    (ID != null && pk.getID() != null && ID.longValue() == pk.getID().longValue())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	
}
