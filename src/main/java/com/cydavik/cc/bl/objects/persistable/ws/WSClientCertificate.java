/*
 * Holds the subject fields, key settings and passwords of a Web Service client certificate as
 * plain strings with no checks, keyed by a WSClientCertificatePK. Values move between instances
 * through copyValuesFrom, which either merges only the source's non-null fields or overwrites
 * every field, nulls included.
 */
package com.cydavik.cc.bl.objects.persistable.ws;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.ws.pk.WSClientCertificatePK;

/**
 * Bean which represents the certificate of a Web Service API client, with the subject and key
 * settings used to generate it
 */
public class WSClientCertificate extends CCObject {

	private static final long serialVersionUID = 0L;

	/**
	 * Stored with its concrete type, so getPrimaryKey hands back the same object that
	 * setPrimaryKey received.
	 */
	private WSClientCertificatePK primaryKey;

	private String commonName;
	private String country;
	private String email;
	private String locality;
	private String organization;
	private String organizationUnit;
	/**
	 * Kept as text, like period below; nothing in this class parses or range-checks either value.
	 */
	private String bits;
	private String period;
	private String state;
	/**
	 * Held as a plain String and copied by copyValuesFrom like every other field.
	 */
	private String challengePassword;
	private String cipher;
	private String keystorePassword;

	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Must be of type WSClientCertificatePK
	 */
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// The cast throws ClassCastException for any other CCObjectPK subtype; a null key passes
		// the cast and is stored.
		this.primaryKey = (WSClientCertificatePK)primaryKey;
	}

	public String getCommonName() {
		return commonName;
	}

	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getLocality() {
		return locality;
	}

	public void setLocality(String locality) {
		this.locality = locality;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getOrganizationUnit() {
		return organizationUnit;
	}

	public void setOrganizationUnit(String organizationUnit) {
		this.organizationUnit = organizationUnit;
	}

	public String getBits() {
		return bits;
	}

	public void setBits(String bits) {
		this.bits = bits;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getChallengePassword() {
		return challengePassword;
	}

	public void setChallengePassword(String challengePassword) {
		this.challengePassword = challengePassword;
	}

	public String getCipher() {
		return cipher;
	}

	public void setCipher(String cipher) {
		this.cipher = cipher;
	}

	public String getKeystorePassword() {
		return keystorePassword;
	}

	public void setKeystorePassword(String keystorePassword) {
		this.keystorePassword = keystorePassword;
	}

	/**
	 * Copies fields from another WSClientCertificate into this one; a null or differently typed
	 * source is ignored and leaves this object untouched. With copyNulls false a null source field
	 * keeps the current value, so a source with only email set changes just email; with copyNulls
	 * true every field, including the key, takes the source's value.
	 */
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		if (object == null || !(object instanceof WSClientCertificate)) {
			return;
		}

		WSClientCertificate from = (WSClientCertificate)object;

		// The key reference itself is assigned, so both objects then share one key instance.
		if (from.primaryKey != null || copyNulls)
			this.primaryKey = from.primaryKey;
		if (from.commonName != null || copyNulls)
			this.commonName = from.commonName;
		if (from.country != null || copyNulls)
			this.country = from.country;
		if (from.email != null || copyNulls)
			this.email = from.email;
		if (from.locality != null || copyNulls)
			this.locality = from.locality;
		if (from.organization != null || copyNulls)
			this.organization = from.organization;
		if (from.organizationUnit != null || copyNulls)
			this.organizationUnit = from.organizationUnit;
		if (from.bits != null || copyNulls)
			this.bits = from.bits;
		if (from.period != null || copyNulls)
			this.period = from.period;
		if (from.state != null || copyNulls)
			this.state = from.state;
		if (from.challengePassword != null || copyNulls)
			this.challengePassword = from.challengePassword;
		if (from.cipher != null || copyNulls)
			this.cipher = from.cipher;
		if (from.keystorePassword != null || copyNulls)
			this.keystorePassword = from.keystorePassword;
	}
}
