/*
 * Flat, serializable record of one user account: identity and contact strings, flags, password
 * policy values, command groups and the set of nodes the user may reach. Most members just store
 * and return a field, but several getters derive their result. The expiration period falls back to
 * a default, and the change date is hidden unless periodic change is on. Privileges join two
 * names, the user type maps the remote flag to a fixed string, and accessible nodes are joined
 * into one string.
 */
package com.cydavik.cc.bl.objects.dto.user;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.node.Node;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

public class UserData extends DTOObject {
    
    private static final long serialVersionUID = 6429174813877059817L;
    private String name;
    private Boolean enabled;
    private Integer passwordExpirationPeriod;
    private String phoneNumber;
    private String userGroups;
    private String commandsName;
    private String eventsName;
    private String fullName;
    private String emailAddress;
    /**
     * Primitive flag, so a user never marked remote counts as local in getUserType.
     */
    private boolean isRemote;
    private Boolean isLockedOut;
    private int defaultNodeView;
    private Set commandGroups;
    private Boolean changeUserPasswordPeriodically;
    private Boolean forceChangePassword;
    private Date passwordChangeDate;
    private Integer defaultPasswordExpirationPeriod;
    private Set nodesUserCanAccess;
    private ArrayList userGroupList;
    
    public Boolean getEnabled() {
        return enabled;
    }
    public String getName() {
        return name;
    }   
    /**
     * When periodic password change is on and no own period is set, the default period stands in;
     * e.g. flag true, own null, default 90 gives 90, while a false or null flag returns the own
     * value even when it is null.
     */
    public Integer getPasswordExpirationPeriod() {
        if(isChangeUserPasswordPeriodically() != null && isChangeUserPasswordPeriodically() && passwordExpirationPeriod == null){
        	return defaultPasswordExpirationPeriod;
        }
        
        return passwordExpirationPeriod;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
	public String getUserGroups() {
		return userGroups;
	}
	
	public String getCommandsName() {
		return commandsName;
	}
	
	public String getEventsName() {
		return eventsName;
	}
	
	/**
	 * Joins the two names with "; " only when both are non-blank, otherwise concatenates them as
	 * they are; e.g. "Admin" and "Audit" give "Admin; Audit", while "Admin" and "" give "Admin".
	 */
	public String getPrivilegesName(){
		if((commandsName == null || commandsName.trim().length() == 0) || (eventsName == null || eventsName.trim().length() == 0)){
			return commandsName + eventsName;
		}else{
			return commandsName + "; " + eventsName;
		}
		
	}
	
	public String getFullName() {
		return fullName;
	}
	
	public String getEmailAddress() {
		return emailAddress;
	}
	
	public ArrayList getUserGroupList() {
		return userGroupList;
	}
	
	public void setUserGroupList(ArrayList userGroupList) {
		this.userGroupList = userGroupList;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPasswordExpirationPeriod(Integer passwordExpirationPeriod) {
		this.passwordExpirationPeriod = passwordExpirationPeriod;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public void setUserGroups(String userGroups) {
		this.userGroups = userGroups;
	}
	
	public void setCommandsName(String commandsName) {
		this.commandsName = commandsName;
	}
	
	public void setEventsName(String eventsName) {
		this.eventsName = eventsName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	/**
	 * Returns one of two fixed key strings, chosen only by the isRemote flag.
	 */
	public String getUserType() {
	    if(isRemote) {
	        return "AllUserDataReport.remote";
	    }
	    return "AllUserDataReport.local";
    }
	
	public boolean isRemote() {
		return isRemote;
	}
	public void setRemote(boolean isRemote) {
		this.isRemote = isRemote;
	}
	
	public Boolean isLockedOut() {
		return isLockedOut;
	}
	
	public void setLockedOut(Boolean isLockedOut) {
		this.isLockedOut = isLockedOut;
	}
	
	/**
	 * @return the commandGroups
	 */
	public Set getCommandGroups() {
		return commandGroups;
	}
	/**
	 * @param commandGroups the commandGroups to set
	 */
	public void setCommandGroups(Set commandGroups) {
		this.commandGroups = commandGroups;
	}

	public int getDefaultNodeView() {
		return defaultNodeView;
	}

	public void setDefaultNodeView(int defaultNodeView) {
		this.defaultNodeView = defaultNodeView;
	}

	public Boolean isChangeUserPasswordPeriodically() {
		return changeUserPasswordPeriodically;
	}

	public void setChangeUserPasswordPeriodically(
			Boolean changeUserPasswordPeriodically) {
		this.changeUserPasswordPeriodically = changeUserPasswordPeriodically;
	}

	public Boolean isForceChangePassword() {
		return forceChangePassword;
	}

	public void setForceChangePassword(Boolean forceChangePassword) {
		this.forceChangePassword = forceChangePassword;
	}

	/**
	 * The stored date comes back only when periodic change is explicitly true; a null or false
	 * flag yields null, so an unset date and a disabled policy look the same to callers.
	 */
	public Date getPasswordChangeDate() {
		if(isChangeUserPasswordPeriodically() != null && isChangeUserPasswordPeriodically()){
			return passwordChangeDate;
		}
		
		return null;
	}

	public void setPasswordChangeDate(Date passwordChangeDate) {
		this.passwordChangeDate = passwordChangeDate;
	}

	public Integer getDefaultPasswordExpirationPeriod() {
		return defaultPasswordExpirationPeriod;
	}

	public void setDefaultPasswordExpirationPeriod(
			Integer defaultPasswordExpirationPeriod) {
		this.defaultPasswordExpirationPeriod = defaultPasswordExpirationPeriod;
	}

	/**
	 * Builds a "; "-separated list of node names in the set's iteration order, adding the
	 * separator only when another element follows; e.g. nodes A, B, C give "A; B; C", and a null
	 * or empty set gives an empty string.
	 */
	public String getNodesUserCanAccessToString() {
		StringBuffer sb = new StringBuffer();
		if (nodesUserCanAccess != null) {
			Iterator it = nodesUserCanAccess.iterator();
			while (it.hasNext()) {
				// Every element must be a Node, since the cast throws ClassCastException on
				// anything else.
				Node node = (Node) it.next();
				if (it.hasNext()) {
					sb.append(node.getName()).append("; ");
				} else {
					sb.append(node.getName());
				}

			}
		}

		return sb.toString();
	}

	
	public Set getNodesUserCanAccess() {
		return nodesUserCanAccess;
	}

	public void setNodesUserCanAccess(Set nodesUserCanAccess) {
		this.nodesUserCanAccess = nodesUserCanAccess;
	}
}
