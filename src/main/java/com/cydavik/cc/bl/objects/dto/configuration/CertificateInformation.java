/*
 * Bundles the subject fields and options for a certificate: key bits, validity period, name parts
 * such as common name, country and organization, email, challenge password, cipher and a SANs
 * list. All values are set once in the constructor and read through getters; there are no setters.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class CertificateInformation extends DTOObject {

    private String bits;
    private String period;
    private String commonName;
    private String country;
    private String state;
    private String locality;
    private String organization;
    private String organizationUnit;
    private String email;
    private String challengePassword;
    private String cipher;
    private String subjectAltName;
    private String []SANs;

	private static final long serialVersionUID = 794702731953380944L;

	public CertificateInformation(String bits, String period,
			String commonName, String country, String state, String locality,
			String organization, String organizationUnit, String email,
			String challengePassword, String cipher, String[] SANs) {
		super();
		this.bits = bits;
		this.period = period;
		this.commonName = commonName;
		this.country = country;
		this.state = state;
		this.locality = locality;
		this.organization = organization;
		this.organizationUnit = organizationUnit;
		this.email = email;
		this.challengePassword = challengePassword;
		this.cipher = cipher;
		// Copies the SANs entries into a new array so later changes to the caller's array don't
		// reach this object; a null argument stays null and an empty one gives an empty array.
		if(SANs != null) {
			this.SANs = new String[SANs.length];
			for(int i=0; i<SANs.length; i++)
				this.SANs[i]  = SANs[i];
		} else
			this.SANs = null;
	}
	public String getBits() {
		return bits;
	}
	public String getCommonName() {
		return commonName;
	}
	public String getCountry() {
		return country;
	}
	public String getEmail() {
		return email;
	}
	public String getLocality() {
		return locality;
	}
	public String getOrganization() {
		return organization;
	}
	public String getOrganizationUnit() {
		return organizationUnit;
	}
	public String getPeriod() {
		return period;
	}
	public String getState() {
		return state;
	}
	public String getChallengePassword() {
		return challengePassword;
	}
	public String getCipher() {
		return cipher;
	}
	public String getSubjAltName() {
		return subjectAltName;
	}
	/**
	 * Returns the internal array, not a copy.
	 */
	public String[] getSANs() {
		return SANs;
	}
	
}
