/*
 * Mutable holder for SNMP agent settings: address, port, read and write community lists, version,
 * system group, three enable flags and a list of agent users. The constructor sets nothing, so
 * every field starts null. The getters and setters pass values through unchanged.
 */
package com.cydavik.cc.bl.objects.dto.snmp;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.List;

public class SNMPAgentConfiguration extends DTOObject {
	
	private static final long serialVersionUID = 3258130241325904952L;

	private String ipAddress;
	
	private String port;
	
	/**
	 * The setter keeps the caller's array and the getter returns that same array, so element
	 * changes made on either side are seen by both.
	 */
	private String[] readCommunity;
	
	private String[] writeCommunity;
	
	private String version;
	
	private SNMPAgentSystemGroup systemGroup;

        /**
         * These are Boolean wrappers, so each flag can be null when unset as well as true or
         * false.
         */
        private Boolean daemonEnabled;

        private Boolean snmpv2Enabled;

        private Boolean snmpv3Enabled;

	private List<SNMPAgentUser> lstSNMPAgentUser = null;
	
	public SNMPAgentConfiguration() {

	}

	
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}
	
	public String[] getReadCommunity() {
		return readCommunity;
	}

	public void setReadCommunity(String[] readCommunity) {
		this.readCommunity = readCommunity;
	}

	public String[] getWriteCommunity() {
		return writeCommunity;
	}

	public void setWriteCommunity(String[] writeCommunity) {
		this.writeCommunity = writeCommunity;
	}
	
	
	public void setVersion(String version) {
		this.version = version;
	}


	public String getVersion() {
		return version;
	}


	public SNMPAgentSystemGroup getSystemGroup() {
		return systemGroup;
	}

	public void setSystemGroup(SNMPAgentSystemGroup systemGroup) {
		this.systemGroup = systemGroup;
	}

        public Boolean getDaemonEnabled() {
            return daemonEnabled;
        }

        public void setDaemonEnabled(Boolean daemonEnabled) {
            this.daemonEnabled = daemonEnabled;
        }

        public Boolean getSnmpv2Enabled() {
            return snmpv2Enabled;
        }

        public void setSnmpv2Enabled(Boolean snmpv2Enabled) {
            this.snmpv2Enabled = snmpv2Enabled;
        }

        public Boolean getSnmpv3Enabled() {
            return snmpv3Enabled;
        }

        public void setSnmpv3Enabled(Boolean snmpv3Enabled) {
            this.snmpv3Enabled = snmpv3Enabled;
        }

	public List<SNMPAgentUser> getLstSNMPAgentUser() {
		return lstSNMPAgentUser;
	}

	/**
	 * Setter for the list read by getLstSNMPAgentUser. The list is kept by reference, not copied.
	 */
	public void setlstSNMPAgentUser(List<SNMPAgentUser> lSNMPAgentUser) {
		this.lstSNMPAgentUser = lSNMPAgentUser;
	}

	
	
}
