/*
 * Carries the rows of a node asset report: a collection of entries, each describing one node
 * interface with its device, groups, port id, bookmark link, description and node type. The result
 * object only stores the collection, and entries are filled through setters by the code that
 * builds the report. Each entry derives a display string of its node groups lazily and caches it.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfaceTypePK;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * 
 * Result for the get asset report command 
 *
 */
public class GetNodeAssetReportCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -6926935827927834734L;
	
	//entry returned for this report
	public static class NodeAssetReportEntry implements Serializable {
		private static final long serialVersionUID = 3875599388824479013L;
		
		/**
		 * Transient, so Java serialization does not write the key and it reads back as null after
		 * deserialization; the non-transient fields are the ones that are written.
		 */
		private transient NodePK nodePk;
		private String nodeName;
		
		private String interfaceName;
		private String interfaceType;
		/**
		 * Also transient, like nodePk, so it is dropped when the entry is serialized.
		 */
		private transient InterfaceTypePK interfaceTypePk;
		
		private Set nodeGroups;
		/**
		 * Cache for getNodeGroupsCommaSeparated; null means it has not been computed yet.
		 */
		private String nodeGroupsCommaSeparated;

		private String deviceName;
		private String deviceType;
		
		private String cydavikPortId;
		
		private String bookmarkURL;
		
		private String description;
		
		private String nodeType;
		
		public String getDescription() {
			return description;
		}
		public void setDescription(String description) {
			this.description = description;
		}
		public String getDeviceName() {
			return deviceName;
		}
		public void setDeviceName(String deviceName) {
			this.deviceName = deviceName;
		}
		public String getDeviceType() {
			return deviceType;
		}
		public void setDeviceType(String deviceType) {
			this.deviceType = deviceType;
		}

		public String getInterfaceName() {
			return interfaceName;
		}
		public void setInterfaceName(String interfaceName) {
			this.interfaceName = interfaceName;
		}
		public String getInterfaceType() {
			return interfaceType;
		}
		public void setInterfaceType(String interfaceType) {
			this.interfaceType = interfaceType;
		}
		public Set getNodeGroups() {
			return nodeGroups;
		}
		/**
		 * Builds the string from each group's toString, in the set's iteration order, joined by ",
		 * ", and caches it; a null or empty set yields "N/A". Later calls return the cached value,
		 * and setNodeGroups does not reset it, so groups must be set before the first call.
		 * Example: groups X and Y append "X, Y, ", then the last two characters are cut to give
		 * "X, Y".
		 */
		public String getNodeGroupsCommaSeparated() {
			
			if (nodeGroupsCommaSeparated != null)
				return nodeGroupsCommaSeparated;
			
			if ((nodeGroups == null) || (nodeGroups.size() == 0)) {
				nodeGroupsCommaSeparated = "N/A";
				return nodeGroupsCommaSeparated;
			}
			
			StringBuffer buffer = new StringBuffer();
			for (Iterator it = nodeGroups.iterator(); it.hasNext();) {
				buffer.append(it.next().toString()).append(", ");
			}
			
			//remove last delimiter
			nodeGroupsCommaSeparated = buffer.substring(0, buffer.length() - 2);
			
			return nodeGroupsCommaSeparated;
		}
		public void setNodeGroups(Set nodeGroups) {
			this.nodeGroups = nodeGroups;
		}
		public String getNodeName() {
			return nodeName;
		}
		public void setNodeName(String nodeName) {
			this.nodeName = nodeName;
		}
		public NodePK getNodePk() {
			return nodePk;
		}
		public void setNodePk(NodePK nodePk) {
			this.nodePk = nodePk;
		}
		public InterfaceTypePK getInterfaceTypePk() {
			return interfaceTypePk;
		}
		public void setInterfaceTypePk(InterfaceTypePK interfaceTypePk) {
			this.interfaceTypePk = interfaceTypePk;
		}
		public String getCydavikPortId() {
			return cydavikPortId;
		}
		public void setCydavikPortId(String cydavikPortId) {
			this.cydavikPortId = cydavikPortId;
		}
		public String getBookmarkURL() {
			return bookmarkURL;
		}
		public void setBookmarkURL(String bookmarkURL) {
			this.bookmarkURL = bookmarkURL;
		}
		public String getNodeType() {
			return nodeType;
		}
		public void setNodeType(String nodeType) {
			this.nodeType = nodeType;
		}
	}
	
	private Collection reportEntries;
	
	public GetNodeAssetReportCommandResult(Collection reportEntries) {
		this.reportEntries = reportEntries;
	}

	public Collection getReportEntries() {
		return reportEntries;
	}
	
}
