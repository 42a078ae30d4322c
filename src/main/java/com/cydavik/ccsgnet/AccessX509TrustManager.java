/*
 * X509TrustManager that accepts every certificate chain: both check methods return without looking
 * at their arguments, so no CertificateException is thrown.
 */
package com.cydavik.ccsgnet;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class AccessX509TrustManager implements X509TrustManager {

	public X509Certificate[] getAcceptedIssuers() {
		return null;
	}

	public void checkClientTrusted(X509Certificate[] certs, String authType) {
		// don't check
	}

	public void checkServerTrusted(X509Certificate[] certs, String authType) {
		// don't check
	}
}
