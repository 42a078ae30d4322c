package com.cydavik.cc.bl.objects.dto.snmp;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Identity is only agentSecManagerName; the protocols and passwords do not affect equals or
 * hashCode.
 */
public class SNMPAgentUser extends DTOObject  {
	
	/**
	 * A serialVersionUID of -1 is used as given; changing it stops stored instances from being
	 * read.
	 */
	private static final long serialVersionUID = -1L;	
	private String agentSecManagerName;
	private String agentAuthProtocol;
	private String agentAuthPassword;
	private String agentPrivacyProtocol;
	private String agentPrivacyPassword;

	/** pojo constructor **/
	public SNMPAgentUser() {}
	
	/** constructor with parameters **/
	public SNMPAgentUser(String agSecManagerName,
						 String agAuthProtocol,
						 String agAuthPassword,
						 String agPrivacyProtocol,
						 String agPrivacyPassword)
	{
		this.agentSecManagerName 	 = agSecManagerName;
		this.agentAuthProtocol  	 = agAuthProtocol;
		this.agentAuthPassword  	 = agAuthPassword;
		this.agentPrivacyProtocol    = agPrivacyProtocol;
		this.agentPrivacyPassword 	 = agPrivacyPassword;
	}
	
	/**
	 * @return the agentSecManagerName
	 */
	public String getAgentSecManagerName() {
		return agentSecManagerName;
	}
	
	/**
	 * @param agSecManagerName the agentSecManagerName to set
	 */
	public void setAgentSecManagerName(String agSecManagerName) {
		this.agentSecManagerName = agSecManagerName;
	}
	
	/**
	 * @return the agentAuthProtocol
	 */
	public String getAgentAuthProtocol() {
		return agentAuthProtocol;
	}
	
	/**
	 * @param agAuthProtocol the agentAuthProtocol to set
	 */
	public void setAgentAuthProtocol(String agAuthProtocol) {
		this.agentAuthProtocol = agAuthProtocol;
	}
	
	/**
	 * @return the agentAuthPassword
	 */
	public String getAgentAuthPassword() {
		return agentAuthPassword;
	}
	
	/**
	 * @param agAuthPassword the agentAuthPassword to set
	 */
	public void setAgentAuthPassword(String agAuthPassword) {
		this.agentAuthPassword = agAuthPassword;
	}
	
	/**
	 * @return the agentPrivacyProtocol
	 */
	public String getAgentPrivacyProtocol() {
		return agentPrivacyProtocol;
	}
	
	/**
	 * @param agPrivacyProtocol the agentPrivacyProtocol to set
	 */
	public void setAgentPrivacyProtocol(String agPrivacyProtocol) {
		this.agentPrivacyProtocol = agPrivacyProtocol;
	}
	
	/**
	 * @return the agentPrivacyPassword
	 */
	public String getAgentPrivacyPassword() {
		return agentPrivacyPassword;
	}
	
	/**
	 * @param agentPrivacyPassword the agentPrivacyPassword to set
	 */
	public void setAgentPrivacyPassword(String agentPrivacyPassword) {
		this.agentPrivacyPassword = agentPrivacyPassword;
	}

	@Override
	public boolean equals(Object obj){
		if(null == obj  || !(obj instanceof SNMPAgentUser))
			return false;
		
		SNMPAgentUser snt = (SNMPAgentUser) obj;
		// A null name on either side is compared without throwing.
		return agentSecManagerName == null ? snt.agentSecManagerName == null
				: agentSecManagerName.equals(snt.agentSecManagerName);
		
	}
	
	@Override
	public int hashCode(){
		// An unset name, for example on an instance from the empty constructor, hashes to 0.
		return agentSecManagerName == null ? 0 : agentSecManagerName.hashCode();
	}
	
}
