/*
 * HostnameVerifier that accepts every host name; CCSocket installs it when certificate checks are
 * off.
 */
package com.cydavik.ccsgnet;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class TrustAllHostnamesVerifier implements HostnameVerifier {
	public boolean verify(String hostname, SSLSession session) {
		return true;
	}
}
