/*
 * Describes one access rule: an IP range as two strings, a group key, an action and an OS-level
 * flag, plus group and action display names. Equality and hashing cover only the first five, so
 * sets and map keys match rules without regard to display names.
 */
package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

public class ACLEntry extends DTOObject {
	private String startingIp;
	private String endingIp;
	private CCObjectPK groupId;
	private String aclAction;
	private String groupName;
	private String actionName;
	private Boolean isOSLevelACL;
	
	private static final long serialVersionUID = -7148766452677980656L;

	public String getAclAction() {
		return aclAction;
	}

	public CCObjectPK getGroupId() {
		return groupId;
	}

	public String getStartingIp() {
		return startingIp;
	}
	
	public String getEndingIp() {
	    return endingIp ;	    
	}

	public void setAclAction(String aclAction) {
		this.aclAction = aclAction;
	}

	public void setGroupId(CCObjectPK groupId) {
		this.groupId = groupId;
	}

	public void setStartingIp(String startingIp) {
		this.startingIp = startingIp;
	}
	
	public void setEndingIp(String endingIp) {
	    this.endingIp = endingIp ;	    
	}

	public String getActionName() {
		return actionName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public Boolean getIsOSLevelACL() {
		return isOSLevelACL;
	}

	public void setIsOSLevelACL(Boolean isOSLevelACL) {
		this.isOSLevelACL = isOSLevelACL;
	}

	/**
	 * Equal when start IP, end IP, group key, action and OS-level flag all match, with null
	 * matching only null; groupName and actionName are ignored, and instanceof lets a subclass
	 * instance compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof ACLEntry)) {
			return false;
		}
		
		ACLEntry other = (ACLEntry) obj;
		
		return compareObjects(this.startingIp,other.startingIp) && compareObjects(this.endingIp, other.endingIp) && compareObjects(this.groupId, other.groupId) &&
		 compareObjects(this.aclAction, other.aclAction) && compareObjects(this.isOSLevelACL, other.isOSLevelACL);
	}
	
	/**
	 * Sums null-safe hashes of the same five fields equals uses, so equal entries always hash
	 * alike; a null field adds 0.
	 */
	@Override
	public int hashCode() {
		return getHashCode(this.startingIp)+ getHashCode(this.endingIp)+ getHashCode(this.groupId)+ getHashCode(this.aclAction)+ getHashCode(this.isOSLevelACL); 
	}
	
	/**
	 * Null-safe equality: null equals only null, otherwise the first object's equals decides.
	 */
	private boolean compareObjects(Object o1, Object o2) {
		if(o1 == null) {
			if(o2 == null) {
				return true;
			}
			return false;
		}
		
		return o1.equals(o2);
	}
	
	private int getHashCode(Object o) {
		if(o == null) {
			return 0;
		}
		
		return o.hashCode();
		
	}
}
