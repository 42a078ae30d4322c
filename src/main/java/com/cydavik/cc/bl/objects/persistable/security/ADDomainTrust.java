/*
 * Carries a trust partner's key and name, a direction code and a nullable transitive flag. Named
 * integer constants are given for trust directions, types and attributes. The class only stores
 * values and does not check that direction holds one of the constants.
 */
package com.cydavik.cc.bl.objects.persistable.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;

/**
 * DTO Object for holding information about an ADDomianTrust.  The fields for this class are 
 * similar to the LSA_TRUST_INFORMATION structure. 
 */
public class ADDomainTrust extends DTOObject {

	private static final long serialVersionUID = -630732498L;
	
	public static final int TRUST_DIRECTION_DISABLED = 0x00000000;
	public static final int TRUST_DIRECTION_INCOMING = 0x00000001;
	public static final int TRUST_DIRECTION_OUTGOING = 0x00000002;
	/**
	 * Equals the bitwise OR of the incoming and outgoing values (0x1 | 0x2 = 0x3), so both
	 * directions are represented.
	 */
	public static final int TRUST_DIRECTION_BIDIRECTIONAL = 0x00000003;
	
	public static final int TRUST_TYPE_DOWNLEVEL = 0x00000001;
	public static final int TRUST_TYPE_UPLEVEL = 0x00000002;
	public static final int TRUST_TYPE_MIT = 0x00000003;
	public static final int TRUST_TYPE_DCE = 0x00000004;
	
	public static final int TRUST_ATTRIBUTE_NON_TRANSITIVE = 0x00000001;
	public static final int TRUST_ATTRIBUTE_TREE_PARENT = 0x00000002;
	public static final int TRUST_ATTRIBUTE_TREE_ROOT = 0x00000003;
	public static final int TRUST_ATTRIBUTE_UPLEVEL_ONLY = 0x00000004;
	private JaasPolicyModulePK trustPartnerID;
	private String trustPartnerName;
	/**
	 * Stored as a nullable Integer holding a direction code such as TRUST_DIRECTION_OUTGOING; the
	 * setter does no range check.
	 */
	private Integer direction;
	private Boolean transitive;
	
	public JaasPolicyModulePK getTrustPartnerID() {
		return trustPartnerID;
	}
	public void setTrustPartnerID(JaasPolicyModulePK trustPartnerID) {
		this.trustPartnerID = trustPartnerID;
	}
	public String getTrustPartnerName() {
		return trustPartnerName;
	}
	public void setTrustPartnerName(String trustPartnerName) {
		this.trustPartnerName = trustPartnerName;
	}
	public Integer getDirection() {
		return direction;
	}
	public void setDirection(Integer direction) {
		this.direction = direction;
	}

	/**
	 * Returns the wrapper, which is null until set, so unboxing it directly in a condition can
	 * throw NullPointerException.
	 */
	public Boolean isTransitive() {
		return transitive;
	}
	public void setTransitive(Boolean transitive) {
		this.transitive = transitive;
	}
	
}
