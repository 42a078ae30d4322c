package com.cydavik.cc.bl.objects.persistable.scheduler;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Class that contains TaskHistoryRecord table PK.
 */
public class TaskHistoryRecordPK extends CCObjectPK {

	private static final long serialVersionUID = -1121927571935L;
	/**
	 * Nullable; equals and hashCode are inherited, so two keys with the same ID compare by
	 * whatever CCObjectPK defines.
	 */
	private Long ID;
	
	/**
	 * The ID may be null, for a record not yet stored.
	 */
	public TaskHistoryRecordPK(Long ID){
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

}
