/*
 * Paged command for enhanced data of all users; its two filter flags have no setters and are set
 * only through the constructors.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;

public class GetAllUsersDataEnhancedCommand extends AbstractPagedCommand {
	private static final long serialVersionUID = 1242151458808249569L;
	
	private boolean filterNonPublicCommandGroupsAndEventGroups = false;
	/**
	 * Stays true when the one-argument constructor is used; only the two-argument constructor can
	 * set it to false.
	 */
	private boolean filterExternalUsers = true;
	
	public GetAllUsersDataEnhancedCommand(boolean filterNonPublicCommandGroupsAndEventGroups) {
		this.filterNonPublicCommandGroupsAndEventGroups = filterNonPublicCommandGroupsAndEventGroups;
	}
	
	/**
	 * Both flags are taken from the caller here, so neither initializer value applies.
	 */
	public GetAllUsersDataEnhancedCommand(boolean filterNonPublicCommandGroupsAndEventGroups, boolean filterExternalUsers) {
		this.filterNonPublicCommandGroupsAndEventGroups = filterNonPublicCommandGroupsAndEventGroups;
		this.filterExternalUsers = filterExternalUsers;
	}
	
	public boolean isFilterNonPublicCommandGroupsAndEventGroups() {
		return this.filterNonPublicCommandGroupsAndEventGroups;
	}
	public boolean isFilterExternalUsers() {
		return this.filterExternalUsers;
	}
	 
}
