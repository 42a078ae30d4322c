/*
 * Describes a user group for bulk import: its name, description and an optional session limit.
 * equals and hashCode depend only on the group name, so two rows naming the same group count as
 * one in a set whatever their other fields hold.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.users;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

public class UserGroup extends BulkImportObject {

	private static final long serialVersionUID = -8568901348207377895L;
	private String groupName, description;
    /**
     * The Boolean and Integer wrappers default to null rather than false and 0. This lets a row
     * leave the session-limit values unset, which stays distinct from setting them to false or 0.
     */
    private Boolean isSessionLimited = null;
	private Integer sessionLimit = null;
	
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setIsSessionLimited(Boolean isSessLimited) {
		this.isSessionLimited = isSessLimited;
	}
	public Boolean getIsSessionLimited() {
		return this.isSessionLimited;
	}
	public void setSessionLimit(Integer sessLimit) {
		this.sessionLimit = sessLimit;
	}
	public Integer getSessionLimit() {
		return this.sessionLimit;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof UserGroup) {
			// The other group's name is the receiver of equals, so it has to be set, while this
			// object's name may be null and then never matches.
			return ((UserGroup) obj).getGroupName().equals(this.groupName);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return groupName == null ? 0 : groupName.hashCode();
	}
}
