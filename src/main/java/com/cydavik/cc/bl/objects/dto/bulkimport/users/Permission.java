/*
 * Records the permission flags granted to one user group in a bulk import. Two instances are equal
 * when their group names match, whatever their flags. hashCode also uses only the group name, so a
 * hash set keeps one entry per group and discards later rows for a group it already holds.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.users;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

public class Permission extends BulkImportObject {
	private static final long serialVersionUID = 2001205633340027591L;
	private String groupName;
	/**
	 * The setup and maintenance flags start false, so a group gets them only when an import row
	 * turns them on.
	 */
	private boolean setup=false, configUpgrade=false,  devicePortNodeMnt=false;
	private boolean userMnt=false, userSecurity=false;
	/**
	 * oobAccess and ibaAccess start true while powerControl starts false, so a row that sets
	 * nothing grants those two access flags and no others.
	 */
	private boolean oobAccess=true, ibaAccess=true, powerControl=false;

	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public boolean getSetup() {
		return setup;
	}
	public void setSetup(boolean setup) {
		this.setup = setup;
	}
	public boolean getConfigUpgrade() {
		return configUpgrade;
	}
	public void setConfigUpgrade(boolean configUpgrade) {
		this.configUpgrade = configUpgrade;
	}
	public boolean getDevicePortNodeMnt() {
		return devicePortNodeMnt;
	}
	public void setDevicePortNodeMnt(boolean devicePortNodeMnt) {
		this.devicePortNodeMnt = devicePortNodeMnt;
	}
	public boolean getUserMnt() {
		return userMnt;
	}
	public void setUserMnt(boolean userMnt) {
		this.userMnt = userMnt;
	}
	public boolean getUserSecurity() {
		return userSecurity;
	}
	public void setUserSecurity(boolean userSecurity) {
		this.userSecurity = userSecurity;
	}
	public boolean getOobAccess() {
		return oobAccess;
	}
	public void setOobAccess(boolean oobAccess) {
		this.oobAccess = oobAccess;
	}
	public boolean getIbaAccess() {
		return ibaAccess;
	}
	public void setIbaAccess(boolean ibaAccess) {
		this.ibaAccess = ibaAccess;
	}
	public boolean getPowerControl() {
		return powerControl;
	}
	public void setPowerControl(boolean powerControl) {
		this.powerControl = powerControl;
	}
	
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Permission) {
			// Only the group name is compared, and the other object's name is the receiver of
			// equals, so it has to be set before comparing.
			return ((Permission) obj).getGroupName().equals(this.groupName);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A null group name hashes to 0, which keeps hashCode usable on a row whose name is still
		// unset.
		return groupName == null ? 0 : groupName.hashCode();
	}
}
