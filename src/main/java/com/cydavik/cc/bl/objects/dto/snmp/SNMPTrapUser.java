package com.cydavik.cc.bl.objects.dto.snmp;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Objects;

/**
 * Identity is the destination host, destination port and security name; the credentials are
 * ignored.
 */
public class SNMPTrapUser extends DTOObject {
	
	/**
	 * A serialVersionUID of -1 is used as given; keep it stable for stored instances.
	 */
	private static final long serialVersionUID = -1L;
	
	private String trapDestinationHost;
	private Integer trapDestinationPort;
	private String trapSecManagerName;
	private String trapAuthProtocol;
	private String trapAuthPassword;
	private String trapPrivacyProtocol;
	private String trapPrivacyPassword;
	/**
	 * Final and set at declaration, so every instance reports "v3" and no setter exists.
	 */
	private final String SNMPVersion = "v3";
	
	
	/** pojo constructor **/
	public SNMPTrapUser() {
		
	}
	
	/** constructor with parameters **/
	public SNMPTrapUser(String trapDestinationHost,
						Integer  trapDestinationPort,
						String trapSecManagerName,
						String trapAuthProtocol,
						String trapAuthPassword,
						String trapPrivacyProtocol,
						String trapPrivacyPassword)
	{
		this.trapDestinationHost = trapDestinationHost;
		this.trapDestinationPort = trapDestinationPort;
		this.trapSecManagerName  = trapSecManagerName;
		this.trapAuthProtocol    = trapAuthProtocol;
		this.trapAuthPassword    = trapAuthPassword;
		this.trapPrivacyProtocol = trapPrivacyProtocol;
		this.trapPrivacyPassword = trapPrivacyPassword;		
	}
	
	
	
	/**
	 * @return the trapDestinationHost
	 */
	public String getTrapDestinationHost() {
		return trapDestinationHost;
	}
	
	/**
	 * @param trapDestinationHost the trapDestinationHost to set
	 */
	public void setTrapDestinationHost(String trapDestinationHost) {
		this.trapDestinationHost = trapDestinationHost;
	}
	
	/**
	 * @return the trapDestinationPort
	 */
	public Integer getTrapDestinationPort() {
		return trapDestinationPort;
	}
	
	/**
	 * @param trapDestinationPort the trapDestinationPort to set
	 */
	public void setTrapDestinationPort(Integer trapDestinationPort) {
		this.trapDestinationPort = trapDestinationPort;
	}
	
	/**
	 * @return the trapSecManagerName
	 */
	public String getTrapSecManagerName() {
		return trapSecManagerName;
	}
	
	/**
	 * @param trapSecManagerName the trapSecManagerName to set
	 */
	public void setTrapSecManagerName(String trapSecManagerName) {
		this.trapSecManagerName = trapSecManagerName;
	}
	
	/**
	 * @return the trapAuthProtocol
	 */
	public String getTrapAuthProtocol() {
		return trapAuthProtocol;
	}
	
	/**
	 * @param trapAuthProtocol the trapAuthProtocol to set
	 */
	public void setTrapAuthProtocol(String trapAuthProtocol) {
		this.trapAuthProtocol = trapAuthProtocol;
	}
	
	/**
	 * @return the trapAuthPassword
	 */
	public String getTrapAuthPassword() {
		return trapAuthPassword;
	}
	
	/**
	 * @param trapAuthPassword the trapAuthPassword to set
	 */
	public void setTrapAuthPassword(String trapAuthPassword) {
		this.trapAuthPassword = trapAuthPassword;
	}
	
	/**
	 * @return the trapPrivacyProtocol
	 */
	public String getTrapPrivacyProtocol() {
		return trapPrivacyProtocol;
	}
	
	/**
	 * @param trapPrivacyProtocol the trapPrivacyProtocol to set
	 */
	public void setTrapPrivacyProtocol(String trapPrivacyProtocol) {
		this.trapPrivacyProtocol = trapPrivacyProtocol;
	}
	
	/**
	 * @return the trapPrivacyPassword
	 */
	public String getTrapPrivacyPassword() {
		return trapPrivacyPassword;
	}
	
	/**
	 * @param trapPrivacyPassword the trapPrivacyPassword to set
	 */
	public void setTrapPrivacyPassword(String trapPrivacyPassword) {
		this.trapPrivacyPassword = trapPrivacyPassword;
	}
	

	/**
	 * @return SNMP version, fixed as "v3"
	 */
	public String getSNMPVersion() {
		return SNMPVersion;
	}
	
	@Override
	public boolean equals(Object obj){
		if(null == obj || !(obj instanceof SNMPTrapUser))
			return false;
		
		SNMPTrapUser snt = (SNMPTrapUser) obj;
		// The three fields are compared null-safely, so a null on either side matches only a null.
		return Objects.equals(snt.getTrapDestinationHost(), trapDestinationHost) &&
		Objects.equals(snt.getTrapDestinationPort(), trapDestinationPort) &&
		Objects.equals(snt.getTrapSecManagerName(), trapSecManagerName);
	}
	
	@Override
	public int hashCode(){
		// Null parts become "null" in the string, so hashing never throws. For example, "h", 162
		// and "u" hash "h162u".
		return (trapDestinationHost + trapDestinationPort + trapSecManagerName).hashCode();
	}
	
}
