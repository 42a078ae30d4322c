package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Command result holding a raw Collection of users.
 */
public class GetUsersFromLdapUserGroupsCommandResult extends AbstractCommandResult {
	private Collection ldapUsers;
	
	/**
	 * Leaves ldapUsers null, and with no setter it stays null for the life of the object.
	 */
	public GetUsersFromLdapUserGroupsCommandResult(){
		
	}

	public GetUsersFromLdapUserGroupsCommandResult(Collection ldapUsers) {
		this.ldapUsers = ldapUsers;
	}

	public Collection getLdapUsers() {
		return ldapUsers;
	}
}
