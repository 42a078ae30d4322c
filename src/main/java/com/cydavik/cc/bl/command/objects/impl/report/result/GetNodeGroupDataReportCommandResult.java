/*
 * Holds the rows of a node group data report, each entry pairing a node group with its rule
 * string, user groups and member nodes. Entries expose derived display values: the group name, a
 * key that depends on whether a rule string is present, and a semicolon-joined list of node names.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.node.Node;
import com.cydavik.cc.bl.objects.persistable.node.NodeGroup;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public class GetNodeGroupDataReportCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 1L;
	private Collection reportData;

	public static class NodeGroupDataReportEntry implements Serializable {
		private static final long serialVersionUID = 1L;

		private NodeGroup nodeGroup;
		/**
		 * The complete logic/rule string.
		 */
		private String fullRuleString;
		private String userGroups;
		/**
		 * Collection of Nodes.
		 */
		private Collection nodes;

		/**
		 * Delegates to the node group, so nodeGroup must be set before this is called.
		 */
		public String getNodeGroupName() {
			return nodeGroup.getName();
		}

		/**
		 * @return the "described" key if there is a rule, the "selected" key otherwise.
		 */
		public String getDefined() {
			// A null rule string and an empty one both fall through to the selected key; a string
			// of only spaces counts as a rule.
			if (fullRuleString != null && !fullRuleString.equals(""))
				return "NodeGroupsDataReport.described";

			return "NodeGroupsDataReport.selected";
		}

		/**
		 * Joins node names with "; " and no trailing separator, by checking hasNext after each
		 * element; nodes must be set and must hold Node instances. Example: nodes A and B give "A;
		 * B", and an empty collection gives "".
		 */
		public String getNodesAsString() {
			StringBuffer sb = new StringBuffer();
			for (Iterator i = nodes.iterator(); i.hasNext();) {
				Node n = (Node) i.next();
				if (i.hasNext())
					sb.append(n.getName()).append("; ");
				else
					sb.append(n.getName());
			}
			return sb.toString();
		}

		public NodeGroup getNodeGroup() {
			return nodeGroup;
		}

		public void setNodeGroup(NodeGroup nodeGroup) {
			this.nodeGroup = nodeGroup;
		}

		public String getUserGroups() {
			return userGroups;
		}

		public void setUserGroups(String userGroups) {
			this.userGroups = userGroups;
		}

		public Collection getNodes() {
			return nodes;
		}

		public void setNodes(Collection nodes) {
			this.nodes = nodes;
		}

		public String getFullRuleString() {
			return fullRuleString;
		}

		public void setFullRuleString(String fullRuleString) {
			this.fullRuleString = fullRuleString;
		}

	}

	public Collection getReportData() {
		return reportData;
	}

	public void setReportData(Collection reportData) {
		this.reportData = reportData;
	}

}
