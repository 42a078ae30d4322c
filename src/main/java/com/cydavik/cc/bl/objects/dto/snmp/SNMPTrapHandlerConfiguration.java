/*
 * Describes one SNMP trap destination: host, port, version and community, plus five version 3
 * security strings. Equality and hashing use only host and port. Two entries with the same host
 * and port therefore count as one destination, for example in a HashSet, even if their version,
 * community or credentials differ.
 */
package com.cydavik.cc.bl.objects.dto.snmp;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Objects;

public class SNMPTrapHandlerConfiguration extends DTOObject {

	private static final long serialVersionUID = 3905807469979973939L;
	
	private String destinationHost;
	private Integer destinationPort;
	private String destinationVersion;
	private String destinationCommunity;
        /**
         * The five version 3 fields start as empty strings, not null, so their getters return ""
         * until set, whichever constructor is used. Host, port, version and community start null
         * in the no-argument form.
         */
        private String destinationSecName = "";
        private String destinationAuthProtocol = "";
        private String destinationAuthPassword = "";
        private String destinationPrivProtocol = "";
        private String destinationPrivPassword = "";

	public SNMPTrapHandlerConfiguration() {
		
	}
	
	/**
	 * Leaves the five version 3 fields at their empty-string defaults.
	 */
	public SNMPTrapHandlerConfiguration(String destinationHost,
			Integer destinationPort, String destinationVersion,
			String destinationCommunity) {
		this.destinationHost = destinationHost;
		this.destinationPort = destinationPort;
		this.destinationVersion = destinationVersion;
		this.destinationCommunity = destinationCommunity;
		
	}

	
	public String getDestinationHost() {
		return destinationHost;
	}

	public void setDestinationHost(String destinationHost) {
		this.destinationHost = destinationHost;
	}

	public Integer getDestinationPort() {
		return destinationPort;
	}

	public void setDestinationPort(Integer destinationPort) {
		this.destinationPort = destinationPort;
	}
	
	

        public String getDestinationSecName() {
            return destinationSecName;
        }

        public void setDestinationSecName(String destinationSecName) {
            this.destinationSecName = destinationSecName;
        }

        public String getDestinationAuthProtocol() {
            return destinationAuthProtocol;
        }

        public void setDestinationAuthProtocol(String destinationAuthProtocol) {
            this.destinationAuthProtocol = destinationAuthProtocol;
        }

        public String getDestinationAuthPassword() {
            return destinationAuthPassword;
        }

        public void setDestinationAuthPassword(String destinationAuthPassword) {
            this.destinationAuthPassword = destinationAuthPassword;
        }

        public String getDestinationPrivProtocol() {
            return destinationPrivProtocol;
        }

        public void setDestinationPrivProtocol(String destinationPrivProtocol) {
            this.destinationPrivProtocol = destinationPrivProtocol;
        }

        public String getDestinationPrivPassword() {
            return destinationPrivPassword;
        }

        public void setDestinationPrivPassword(String destinationPrivPassword) {
            this.destinationPrivPassword = destinationPrivPassword;
        }

	public String getDestinationCommunity() {
		return destinationCommunity;
	}

	public void setDestinationCommunity(String destinationCommunity) {
		this.destinationCommunity = destinationCommunity;
	}

	public String getDestinationVersion() {
		return destinationVersion;
	}

	public void setDestinationVersion(String destinationVersion) {
		this.destinationVersion = destinationVersion;
	}

	
	@Override
	public boolean equals(Object obj)
	{
		// Version, community and the version 3 fields play no part in the result.
		if (obj == null || !(obj instanceof SNMPTrapHandlerConfiguration))
			return false;
		
		// The host and the port both use null-safe Objects.equals.
		return Objects.equals(((SNMPTrapHandlerConfiguration)obj).destinationHost, destinationHost) &&
		       Objects.equals(((SNMPTrapHandlerConfiguration)obj).destinationPort, destinationPort);

					
	}
	
	@Override
	public int hashCode()
	{
		// String concatenation turns a null host or port into the text "null", so this never
		// throws. For example, host "h" with port 162 hashes the string "h162". Objects that are
		// equal share host and port, so they build the same string and get the same hash.
		return (destinationHost + destinationPort).hashCode();
	}
	
}
