package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Command result carrying a raw Collection of user groups. The constructor fills it, and
 * setUserGroups can later replace it. The getter returns the stored reference rather than a copy.
 */
public class GetUserGroupsFromLDAPCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 8331840649111135986L;
	
	private Collection userGroups;
	
	public GetUserGroupsFromLDAPCommandResult(Collection userGroups) {
		super();
		this.userGroups = userGroups;
	}
	
    public Collection getUserGroups() {
        return userGroups;
    }

    public void setUserGroups(Collection userGroups) {
        this.userGroups = userGroups;
    }
}
