/*
 * Carries six raw collections for a user import (user groups, permissions, policies, admodules,
 * members and users) as one command built on ImportDTOCommand. The constructor stores each
 * argument reference as given, and every getter returns that same reference, so a caller that
 * changes a returned collection changes what the command holds. Each setter swaps one collection
 * and leaves the other five untouched.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.ImportDTOCommand;

import java.util.Collection;

public class ImportUsersCommand extends ImportDTOCommand
{
	private static final long serialVersionUID = -857376863414515917L;

	protected Collection usergroups;
	protected Collection permissions;
	protected Collection policies;
	protected Collection admodules;
	protected Collection members;
	protected Collection users;

	/**
	 * Argument order is userGroups, permissions, policies, adModules, members, users. All six are
	 * raw collections, so the compiler will not catch two swapped arguments, and null is accepted
	 * for any of them.
	 */
	public ImportUsersCommand(
			Collection userGroups,
			Collection permissions,
			Collection policies,
			Collection adModules,
			Collection members,
			Collection users)
	{
		this.usergroups  = userGroups;
		this.permissions = permissions;
		this.policies    = policies;
		this.admodules   = adModules;
		this.members     = members;
		this.users       = users;
	}

	public Collection getUserGroups()
	{
		return usergroups;
	}

	public void setUserGroups(Collection newUserGroups)
	{
		this.usergroups = newUserGroups;
	}

	public Collection getPermissions()
	{
		return permissions;
	}

	public void setPermissions(Collection newPermissions)
	{
		this.permissions = newPermissions;
	}

	public Collection getPolicies()
	{
		return policies;
	}

	public void setPolicies(Collection newPolicies)
	{
		this.policies = newPolicies;
	}

	public Collection getAdModules()
	{
		return admodules;
	}

	public void setAdModules(Collection newAdModules)
	{
		this.admodules = newAdModules;
	}

	public Collection getMembers()
	{
		return members;
	}

	public void setMembers(Collection newMembers)
	{
		this.members = newMembers;
	}

	public Collection getUsers()
	{
		return users;
	}

	public void setUsers(Collection newUsers)
	{
		this.users = newUsers;
	}
}
