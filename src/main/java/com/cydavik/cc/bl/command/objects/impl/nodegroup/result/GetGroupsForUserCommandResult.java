/*
 * Holds a user's node group data in a raw Collection, set either through the constructor or later
 * via setGroupsData.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Result of getting the Node groups which a user has access to
 */
public class GetGroupsForUserCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 911330389807079L;
	private Collection groupsData;

	/**
	 * Leaves groupsData null until setGroupsData is called.
	 */
	public GetGroupsForUserCommandResult() {

	}

	public GetGroupsForUserCommandResult(Collection nodeGroupsData) {
		this.groupsData = nodeGroupsData;
	}

	public Collection getGroupsData() {
		return groupsData;
	}

	public void setGroupsData(Collection groupsData) {
		this.groupsData = groupsData;
	}
}
