/*
 * Pairs a user group name with an adModule value for bulk import. Two instances are equal only
 * when both fields match, and hashCode is built from the same two fields so that equal pairs hash
 * alike.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.users;

import java.util.Objects;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

public class AdModule extends BulkImportObject {

	private static final long serialVersionUID = -8568901348207377895L;
	private String groupName;
	private String adModule;
	
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getAdModule() {
		return adModule;
	}
	public void setAdModule(String adModule) {
		this.adModule = adModule;
	}
	
	@Override
	public boolean equals (Object obj) {
		if (obj instanceof AdModule) {
			// The other object's groupName and adModule each receive an equals call, so both need
			// to be set before comparing.
			return ((AdModule) obj).getGroupName().equals(this.groupName) && ((AdModule) obj).getAdModule().equals(this.adModule);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hash(groupName, adModule);
	}
}
