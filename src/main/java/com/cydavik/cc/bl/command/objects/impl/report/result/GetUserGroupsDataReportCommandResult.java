/*
 * Carries the rows of a user group data report. Each UserGroupData entry holds a user group with
 * its privileges, policies, node groups and users, and turns each of these four collections into a
 * "; "-joined display string. The result is built with the no-argument constructor and filled
 * through setUserGroupsData.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.AppliancePolicy;
import com.cydavik.cc.bl.objects.persistable.command.CommandGroup;
import com.cydavik.cc.bl.objects.persistable.command.pk.CommandGroupPK;
import com.cydavik.cc.bl.objects.persistable.user.UserGroup;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public class GetUserGroupsDataReportCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 1L;

	public static class UserGroupData implements Serializable {
		private static final long serialVersionUID = 1L;

		private UserGroup userGroup;
		private Collection privileges;
		private Collection policies;
		private Collection nodeGroups;
		private Collection users;

		public UserGroup getUserGroup() {
			return userGroup;
		}

		/**
		 * This and getUserGroupDescription both delegate to userGroup, which must be set first.
		 */
		public String getUserGroupName() {
			return userGroup.getName();
		}

		public String getUserGroupDescription() {
			return userGroup.getDescription();
		}

		/**
		 * Joins the uid of each UserPK with "; " and no trailing separator; a null collection
		 * yields an empty string. Example: users u1 and u2 give "u1; u2".
		 */
		public String getUsersSemiColonSeparated() {
			StringBuffer sb = new StringBuffer();
			if (users != null) {
				Iterator i = users.iterator();
				while (i.hasNext()) {
					UserPK upk = (UserPK) i.next();
					if (i.hasNext())
						sb.append(upk.getUid()).append("; ");
					else
						sb.append(upk.getUid());
				}
			}
			return sb.toString();
		}

		/**
		 * Only CommandGroup elements contribute, each by the name taken from its CommandGroupPK,
		 * and other objects are skipped; a null collection yields an empty string.
		 */
		public String getPrivilegesSemiColonSeparated() {
			StringBuffer sb = new StringBuffer();
			if (privileges != null) {
				Iterator i = privileges.iterator();
				while (i.hasNext()) {
					Object o = i.next();
					if (o instanceof com.cydavik.cc.bl.objects.persistable.command.CommandGroup) {
						CommandGroup cgp = (CommandGroup) o;
						if (i.hasNext())
							sb.append(((CommandGroupPK) cgp.getPrimaryKey())
									.getName()).append("; ");
						else
							sb.append(((CommandGroupPK) cgp.getPrimaryKey())
									.getName());
					}
				}
			}
			return sb.toString();
		}

		/**
		 * Unlike users and privileges, this has no null check, so nodeGroups must be set and must
		 * hold Strings. Example: "A" and "B" give "A; B".
		 */
		public String getNodeGroupsSemiColonSeparated() {
			StringBuffer sb = new StringBuffer();
			for (Iterator i = nodeGroups.iterator(); i.hasNext();) {
				String s = (String) i.next();
				if (i.hasNext())
					sb.append(s).append("; ");
				else
					sb.append(s);
			}

			return sb.toString();
		}

		/**
		 * Joins the policy name of each AppliancePolicy with "; "; policies must be set, because
		 * there is no null check.
		 */
		public String getPoliciesSemiColonSeparated() {
			StringBuffer sb = new StringBuffer();
			for (Iterator i = policies.iterator(); i.hasNext();) {
				String s = ((AppliancePolicy) i.next()).getPolicyName();
				if (i.hasNext())
					sb.append(s).append("; ");
				else
					sb.append(s);
			}

			return sb.toString();
		}

		public void setUserGroup(UserGroup userGroup) {
			this.userGroup = userGroup;
		}

		public Collection getPrivileges() {
			return privileges;
		}

		public void setPrivileges(Collection privileges) {
			this.privileges = privileges;
		}

		public Collection getPolicies() {
			return policies;
		}

		public void setPolicies(Collection policies) {
			this.policies = policies;
		}

		public Collection getNodeGroups() {
			return nodeGroups;
		}

		public void setNodeGroups(Collection nodeGroups) {
			this.nodeGroups = nodeGroups;
		}

		public Collection getUsers() {
			return users;
		}

		public void setUsers(Collection users) {
			this.users = users;
		}

	}

	private Collection userGroupsData;

	public GetUserGroupsDataReportCommandResult() {
		super();
	}

	public Collection getUserGroupsData() {
		return userGroupsData;
	}

	public void setUserGroupsData(Collection userGroupsData) {
		this.userGroupsData = userGroupsData;
	}

}
