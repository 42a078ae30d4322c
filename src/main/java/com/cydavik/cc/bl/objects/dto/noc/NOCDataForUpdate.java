package com.cydavik.cc.bl.objects.dto.noc;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Represents what was different or was updated on the NOC form
 */
public class NOCDataForUpdate extends DTOObject {
	private static final long serialVersionUID = -6176634566911530871L;
	
	
	/**
	 * Each flag starts as FALSE, so a freshly created object reports no changes. The setters
	 * accept null, which overrides that default.
	 */
	private Boolean mainPropertiesForUpdate = new Boolean(false);
	private Boolean synchPropertiesForUpdate = new Boolean(false);
	private Boolean hearrtbeatPropertiesForUpdate = new Boolean(false);

	/**
	 * @return the hearrtbeatPropertiesForUpdate
	 */
	public Boolean getHearrtbeatPropertiesForUpdate() {
		return hearrtbeatPropertiesForUpdate;
	}

	/**
	 * @param hearrtbeatPropertiesForUpdate the hearrtbeatPropertiesForUpdate to set
	 */
	public void setHearrtbeatPropertiesForUpdate(Boolean hearrtbeatPropertiesForUpdate) {
		this.hearrtbeatPropertiesForUpdate = hearrtbeatPropertiesForUpdate;
	}

	/**
	 * @return the mainPropertiesForUpdate
	 */
	public Boolean getMainPropertiesForUpdate() {
		return mainPropertiesForUpdate;
	}

	/**
	 * @param mainPropertiesForUpdate the mainPropertiesForUpdate to set
	 */
	public void setMainPropertiesForUpdate(Boolean mainPropertiesForUpdate) {
		this.mainPropertiesForUpdate = mainPropertiesForUpdate;
	}

	/**
	 * @return the synchPropertiesForUpdate
	 */
	public Boolean getSynchPropertiesForUpdate() {
		return synchPropertiesForUpdate;
	}

	/**
	 * @param synchPropertiesForUpdate the synchPropertiesForUpdate to set
	 */
	public void setSynchPropertiesForUpdate(Boolean synchPropertiesForUpdate) {
		this.synchPropertiesForUpdate = synchPropertiesForUpdate;
	}
	
}
