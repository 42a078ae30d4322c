/*
 * Builds the parameter map for a shell command that generates a self-signed web services client
 * certificate. The constructor stores a WSClientCertificate and draws a random id. getShellParams
 * then copies the certificate's fields into string entries under the public KEY_ constants. Any
 * null or empty descriptive field, and the cipher, become IGNORED, while bits, period and both
 * passwords fall back to defaults. The certificate can be swapped through its setter, but the id
 * stays the same for the life of the object.
 */
package com.cydavik.cc.bl.command.objects.impl.ws;

import com.cydavik.cc.bl.command.objects.impl.system.ShellCommand;
import com.cydavik.cc.bl.objects.persistable.ws.WSClientCertificate;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GenerateWSClientSelfSignedCertificateCommand extends ShellCommand {
	private static final long serialVersionUID = 0L;
	
	public static final String KEY_COMMON_NAME = "common_name";
	public static final String KEY_COUNTRY = "country";
	public static final String KEY_EMAIL = "email";
	public static final String KEY_LOCALITY = "locality";
	public static final String KEY_ORGANIZATION = "organization";
	public static final String KEY_ORGANIZATION_UNIT = "organization_unit";
	public static final String KEY_BITS = "bits";
	public static final String KEY_PERIOD = "period";
	public static final String KEY_STATE = "state";
	public static final String KEY_CHALLENGE_PASSWORD = "challenge_password";
	public static final String KEY_CIPHER = "cipher";
	public static final String KEY_KEYSTORE_PASSWORD = "keystore_password";
	public static final String KEY_ID = "id";
	
	/**
	 * Placeholder used for any blank descriptive field or cipher, so each of those keys still gets
	 * a non-empty value.
	 */
	private static final String IGNORED = "XXX"; 

	/**
	 * Fallbacks used only for bits, period, the challenge password and the keystore password when
	 * the certificate's value is null or empty.
	 */
	private static final String DEFAULT_BITS = "2048";
	private static final String DEFAULT_PERIOD = "365";
	private static final String DEFAULT_PASSWORD = "changeme";

	private WSClientCertificate wsClientCertificate;
	
	int id = 0;
	
	public GenerateWSClientSelfSignedCertificateCommand(WSClientCertificate wsClientCertificate) {
		this.wsClientCertificate = wsClientCertificate;
		// nextInt(10000) yields 0 to 9999 inclusive, so the id has at most four digits.
		this.id = new Random().nextInt(10000);
	}
	
	@Override
	public Map getShellParams() {
		
		Map map = new HashMap();
		// The null check runs first, so equals is never called on null. A value of only spaces is
		// not empty and passes through unchanged.
		map.put(KEY_COMMON_NAME, wsClientCertificate.getCommonName() != null && !wsClientCertificate.getCommonName().equals("") ? wsClientCertificate.getCommonName() : IGNORED);
		map.put(KEY_COUNTRY, wsClientCertificate.getCountry() != null && !wsClientCertificate.getCountry().equals("") ? wsClientCertificate.getCountry() : IGNORED);
		map.put(KEY_EMAIL, wsClientCertificate.getEmail() != null && !wsClientCertificate.getEmail().equals("") ? wsClientCertificate.getEmail() : IGNORED);
		map.put(KEY_LOCALITY, wsClientCertificate.getLocality() != null && !wsClientCertificate.getLocality().equals("") ? wsClientCertificate.getLocality() : IGNORED);
		map.put(KEY_ORGANIZATION, wsClientCertificate.getOrganization() != null && !wsClientCertificate.getOrganization().equals("") ? wsClientCertificate.getOrganization() : IGNORED);
		map.put(KEY_ORGANIZATION_UNIT, wsClientCertificate.getOrganizationUnit() != null && !wsClientCertificate.getOrganizationUnit().equals("") ? wsClientCertificate.getOrganizationUnit() : IGNORED);
		map.put(KEY_BITS, wsClientCertificate.getBits() != null && !wsClientCertificate.getBits().equals("") ? wsClientCertificate.getBits() : DEFAULT_BITS);
		map.put(KEY_PERIOD, wsClientCertificate.getPeriod() != null && !wsClientCertificate.getPeriod().equals("") ? wsClientCertificate.getPeriod() : DEFAULT_PERIOD);
		map.put(KEY_STATE, wsClientCertificate.getState() != null && !wsClientCertificate.getState().equals("") ? wsClientCertificate.getState() : IGNORED);
		map.put(KEY_CHALLENGE_PASSWORD, wsClientCertificate.getChallengePassword() != null && !wsClientCertificate.getChallengePassword().equals("")? wsClientCertificate.getChallengePassword() : DEFAULT_PASSWORD);
		map.put(KEY_CIPHER, wsClientCertificate.getCipher() != null && !wsClientCertificate.getCipher().equals("") ? wsClientCertificate.getCipher() : IGNORED);
		map.put(KEY_KEYSTORE_PASSWORD, wsClientCertificate.getKeystorePassword() != null && !wsClientCertificate.getKeystorePassword().equals("") ? wsClientCertificate.getKeystorePassword() : DEFAULT_PASSWORD);
		// Uses the id fixed in the constructor, so repeated calls return the same id.
		map.put(KEY_ID, String.valueOf(this.id));

		return map;
	}

	public WSClientCertificate getWsClientCertificate() {
		return wsClientCertificate;
	}

	public void setWsClientCertificate(WSClientCertificate cert) {
		this.wsClientCertificate = cert;
	}	
}
