/*
 * Pairs a user group name with a policy value for bulk import. Equality needs both fields to
 * match, and Objects.hash over the same two fields keeps hashCode consistent with equals.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.users;

import java.util.Objects;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

public class Policy extends BulkImportObject {
	
	private static final long serialVersionUID = -8568901348207377895L;
	
	private String groupName;
	private String policy;
	
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getPolicy() {
		return policy;
	}
	public void setPolicy(String policy) {
		this.policy = policy;
	}
	
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Policy) {
			// The other object's groupName and policy each receive an equals call, so both need to
			// be set.
			return ((Policy) obj).getGroupName().equals(this.groupName) 
					&& ((Policy) obj).getPolicy().equals(this.policy) ;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(groupName, policy);
	}
}
