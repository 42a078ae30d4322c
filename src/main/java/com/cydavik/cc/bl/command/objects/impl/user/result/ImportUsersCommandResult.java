package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.ImportDTOCommandResult;
import com.cydavik.cc.bl.objects.dto.bulkimport.ErrorMessage;

import java.util.Collection;

/**
 * Result of a bulk user import: one collection per imported kind, plus the import errors kept in
 * the base class.
 */
public class ImportUsersCommandResult extends ImportDTOCommandResult {

    private static final long serialVersionUID = -2341459143430335292L;
	protected Collection usergroups;
	protected Collection permissions;
	protected Collection policies;
	protected Collection admodules;
	protected Collection members;
	protected Collection users;
	
	/**
	 * Every collection is stored by reference without copying; the errors go into the inherited
	 * field.
	 */
	public ImportUsersCommandResult(Collection importedUserGroups, Collection importedPermissions, 
			Collection importedPolicies, Collection importedAdModules, Collection importedMembers,
			Collection importedUsers, Collection<ErrorMessage> errors) {
		this.usergroups = importedUserGroups;
		this.permissions = importedPermissions;
		this.policies = importedPolicies;
		this.admodules = importedAdModules;
		this.members = importedMembers;
		this.users = importedUsers;
		this.errors = errors;
	}
	
	/**
	 * Gets the usergroups
	 * @return Returns a Collection
	 */
	public Collection getUserGroups() {
		return usergroups;
	}
	/**
	 * Sets the usergroups
	 * @param usergrous a Collection
	 */
	public void setUserGroups(Collection usergrous) {
		this.usergroups = usergrous;
	}
	/**
	 * Gets the permissions
	 * @return Returns a Collection
	 */
	public Collection getPermissions() {
		return permissions;
	}
	/**
	 * Sets the permissions
	 * @param permissions a Collection
	 */
	public void setPermissions(Collection permissions) {
		this.permissions = permissions;
	}
	/**
	 * Gets the policies
	 * @return Returns a Collection
	 */
	public Collection getPolicies() {
		return policies;
	}
	/**
	 * Sets the policies
	 * @param policies a Collection
	 */
	public void setPolicies(Collection policies) {
		this.policies = policies;
	}
	/**
	 * Gets the admodules
	 * @return Returns a Collection
	 */
	public Collection getAdModules() {
		return admodules;
	}
	/**
	 * Sets the admodules
	 * @param admodules a Collection
	 */
	public void setAdModules(Collection admodules) {
		this.admodules = admodules;
	}
	/**
	 * Gets the members
	 * @return Returns a Collection
	 */
	public Collection getMembers() {
		return members;
	}
	/**
	 * Sets the members
	 * @param members a Collection
	 */
	public void setMembers(Collection members) {
		this.members = members;
	}
	/**
	 * Gets the users
	 * @return Returns a Collection
	 */
	public Collection getUsers() {
		return users;
	}
	/**
	 * Sets the users
	 * @param users a Collection
	 */
	public void setUsers(Collection users) {
		this.users = users;
	}

}
