/*
 * Opens plain or TLS TCP connections to a CC-SG. getConnParams probes the login page over https
 * and falls back to http only when the https connection is refused. It reads the first 1024 bytes
 * to detect the v7 protocol and version, and its ConnParams result feeds connect, which stores the
 * socket in m_sock. All TLS factories come from one selector. It uses a PKCS11 keystore when the
 * JSSE provider reports FIPS mode, and otherwise the JDK default or an accept-all trust manager,
 * depending on checkCerts. isSSL, getAddress and close need a prior connect, and the FIPS check is
 * computed once and cached statically.
 */
package com.cydavik.ccsgnet;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.log4j.Logger;

public class CCSocket {

	/**
	 * fips mode is on?
	 */
	private static Boolean s_isFips = null;


	/**
	 * here's the ccsg-connection
	 */
	protected Socket m_sock;

	/**
	 * predefine "default"-responsetimeout
	 */
	public static final int RSP_TIMEOUT_MS = 5 * 6 * 1000;

	/**
	 * this is the current command-response timeout
	 */
	protected int m_cmdRspTimeout = RSP_TIMEOUT_MS;

	/**
	 * ccsg-constants
	 */
	public static final String CC_v7_CONN_PARAMS_CLIENT_TAG = "CC-SG Client";
	/**
	 * Fetched over https or http from the host passed to getConnParams; only the first 1024 bytes
	 * of its body are searched for the tag and version.
	 */
	public static final String CC_CONN_PARAMS_PATH = "/access/cclogin.jsp";
	public static final String CC_VERSION_PATTERN = "var ccVersion = \"([\\d.]{5,20})\";";

	/**
	 * Per-instance logger named after the runtime class; the static methods log through the logger
	 * passed in to them instead.
	 */
	protected Logger logger; 

	/**
	 * determines the connection parameters of a ccsg; https is tried first, plain http is used
	 * if the https connection is refused
	 *
	 * @param ip is the ccsg ipv4/ipv6 address or the ccsg name (if dns can resolve this)
	 * @param checkCerts indicates, if the ssl certificate and the hostname of the ccsg have to be checked
	 * @param connTimeMsec defines the read timeout during call
	 * @return the connection object for connecting to ccsg.
	 * @throws ComCCException if communication via https or http was not possible.
	 */

	public static ConnParams getConnParams(String ip, boolean checkCerts, int connTimeMsec, Logger loggerForSpecialUsage) throws ComCCException {
		String fnc = "getConnParams (" + ip + "): ";

		String version = null;
		// Both stay false unless set below: isSSL only when the https read completed,
		// hasCCv7Protocol only when tag and version were both found.
		boolean hasCCv7Protocol = false;
		boolean isSSL = false;
		String szPage = null;
		HttpURLConnection conn = null;

		/*
		 * 1. try https 				 
		 */
		try {
			loggerForSpecialUsage.debug(fnc + "Try to connect over https");
			URL url;
			url = new URL("https",
					ip, CC_CONN_PARAMS_PATH);
			// The cast holds because the URL scheme is https.
			conn = (HttpsURLConnection) url.openConnection();
			// In FIPS mode the PKCS11-backed factory is used whatever checkCerts says; otherwise
			// checkCerts picks the JDK default or the accept-all factory.
			SSLSocketFactory factory = getSslSocketFactory(checkCerts, loggerForSpecialUsage);
			((HttpsURLConnection)conn).setSSLSocketFactory(factory);
			
			// With checks off, host name mismatches are accepted as well; with checks on, the
			// connection's default host name verifier stays in place.
			if (!checkCerts) {
				((HttpsURLConnection)conn).setHostnameVerifier(new TrustAllHostnamesVerifier());
			}

			// Only the read timeout is set; the connect itself uses the connection's default
			// connect timeout.
			conn.setReadTimeout(connTimeMsec);
			conn.connect();
			// A non-200 status raises ComCCException here, which none of the catch clauses below
			// take, so it leaves the method at once without trying http; the finally block still
			// disconnects.
			szPage = readFromHttpURLConnection(conn, 1024);
			isSSL = true;
		} catch (ConnectException e) {
			loggerForSpecialUsage.debug(fnc + "Ignore https error: " + e.getMessage());
		} catch (SSLHandshakeException e) {
			loggerForSpecialUsage.debug(fnc + "HTTPS communication error: " + e);
			Throwable cause = e.getCause();
			String message = (cause != null) ? cause.getMessage() : e.getMessage();			
			throw new ComCCException("SSL handshake failed: " + message);
		} catch ( CertificateException | UnrecoverableKeyException 
				| KeyStoreException | KeyManagementException | NoSuchAlgorithmException
				| IOException e) {
			loggerForSpecialUsage.debug(fnc + "HTTPS communication error: " + e);
			throw new ComCCException("Failed to communicate over HTTPS: " + e.getMessage());
		} finally {
			// Runs on success and on every failure, so the connection is released whether or not
			// the page was read.
			if (conn != null)
				conn.disconnect();
		}

		// Reached with null only after a refused https connection; any completed https read has
		// already set szPage.
		if (szPage == null){
			try {
				loggerForSpecialUsage.debug(fnc + "Try to connect over http");
				URL url;
				url = new URL("http",
						ip, CC_CONN_PARAMS_PATH);
				// Same probe without TLS; any IO failure here ends the method, as there is no
				// further fallback.
				conn = (HttpURLConnection) url.openConnection();				

				conn.setReadTimeout(connTimeMsec);
				conn.connect();
				szPage = readFromHttpURLConnection(conn, 1024);
			} catch (IOException e) {
				loggerForSpecialUsage.debug(fnc + "HTTP communication error: " + e);
				throw new ComCCException("Failed to communicate over HTTP: " + e.getMessage());
			} finally {
				if (conn != null)
					conn.disconnect();
			}
		}
		
		/*
		   search for tag in buffer...
		 */
		if (szPage.contains(CC_v7_CONN_PARAMS_CLIENT_TAG)) {
			
			// The tag alone is not enough: a page with the tag but no ccVersion assignment yields
			// hasCCv7Protocol false and version null.
			Pattern pattern = Pattern.compile(CC_VERSION_PATTERN);
			Matcher matcher = pattern.matcher(szPage);
			if (matcher.find()) {
				version = matcher.group(1);
				hasCCv7Protocol = true;
			} else {
				loggerForSpecialUsage.warn(fnc + "Cannot find 'version tag'.");
			}					
		} 

		// ConnParams derives the port from these flags: 443 for v7 over https, 80 for v7 over
		// http, 8080 when no v7 protocol was found.
		return new ConnParams(ip, hasCCv7Protocol, isSSL, checkCerts, version);
	}

	/**
	 * Computed on first call and cached in s_isFips; FIPS mode counts as on when the SunJSSE
	 * provider's info text contains FIPS, and as off when the provider is absent.
	 */
	public static boolean isFips() {
		if (s_isFips == null) {
			Provider jsseProvider = Security.getProvider("SunJSSE");

			if (jsseProvider != null) {
				s_isFips = jsseProvider.getInfo().contains("FIPS");
			} else {
				s_isFips = false;
			}
		}
		return s_isFips;
	}

	/**
	 * Reads at most buflen bytes of the body; the loop ends when the buffer is full or read
	 * returns 0 or -1, e.g. with buflen 1024 a 3000-byte page yields its first 1024 bytes.
	 */
	private static String readFromHttpURLConnection(HttpURLConnection conn, int buflen)
			throws IOException, ComCCException {
		IOException ex = null;

		// getResponseCode sends the request if needed; any other status, e.g. 404, becomes a
		// ComCCException carrying the URL, message and code.
		if (conn.getResponseCode() == 200) {
			InputStream is = conn.getInputStream();
			byte[] buffer = new byte[buflen];
			int len = 0;
			int n;
			while (len < buflen && (n = is.read(buffer, len, buflen - len)) > 0) {
				len += n;
			}

			// Decoded with the platform default charset.
			String sz = new String(buffer, 0, len);
			is.close();
			return sz;
		} else {
			String msg = "Request to " + conn.getURL().toString() + " falied! Got response: " +
					conn.getResponseMessage() + " (" + conn.getResponseCode() + ")"; 			

			throw new ComCCException(msg);
		}
	}

	/**
	 * TLSv1.2 context whose sole trust manager accepts any chain; the null key managers and random
	 * source fall back to the installed providers' defaults.
	 */
	private static SSLSocketFactory getSslSocketFactoryWithNoCertCheck() throws NoSuchAlgorithmException, KeyManagementException {
		SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
		sslContext.init(null, new TrustManager[] { new AccessX509TrustManager() }, null);
		return sslContext.getSocketFactory();
	}

	/**
	 * Builds a TLSv1.2 context whose key managers and trust managers both come from the same
	 * PKCS11 keystore, unlocked with the given password.
	 */
	private static SSLSocketFactory getFipsSocketFactory(String nssDbPassword) throws NoSuchAlgorithmException, IOException, 
	KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException {
		KeyStore ks = createNSSKeyStore(nssDbPassword);		
		KeyManager[] keyManagers = createKeyManagers(ks, nssDbPassword);
		TrustManager[] trustManagers = createTrustManagers(ks);

		SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
		sslContext.init(keyManagers, trustManagers, null);            
		return sslContext.getSocketFactory();
	}

	/**
	 * SunX509 key manager factory over the keystore; the same password unlocks its private keys.
	 */
	private static KeyManager[] createKeyManagers(KeyStore ks, String nssDbPassword) throws NoSuchAlgorithmException, KeyStoreException, UnrecoverableKeyException {
		KeyManagerFactory keyFactory = KeyManagerFactory.getInstance("SunX509");
		keyFactory.init(ks, nssDbPassword.toCharArray());
		return keyFactory.getKeyManagers();
	}

	/**
	 * Trust decisions rest on the certificates held in the given keystore.
	 */
	private static TrustManager[] createTrustManagers(KeyStore ks) throws NoSuchAlgorithmException, KeyStoreException {        
		TrustManagerFactory trustFactory = TrustManagerFactory.getInstance("SunX509");
		trustFactory.init(ks);
		return trustFactory.getTrustManagers();
	}

	private static KeyStore createNSSKeyStore(String nssDbPassword) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException {        
		// PKCS11 keystores are loaded with a null stream; the password serves as the token PIN.
		KeyStore ks = KeyStore.getInstance("PKCS11");
		ks.load(null, nssDbPassword.toCharArray());            
		return ks;
	}


	/**
	 * Returns a connected socket; for TLS the handshake has already finished, so certificate or
	 * host name failures surface from this call rather than on the first read or write.
	 */
	private static Socket createSocket(InetSocketAddress addressAndPort, boolean isSsl, boolean checkCerts, Logger loggerForSpecialUsage) throws IOException, NoSuchAlgorithmException, 
	KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException {
		Socket socket;
		
		if (isSsl) {			
			socket = getSslSocketFactory(checkCerts, loggerForSpecialUsage).createSocket();

			// Endpoint identification makes the handshake check the server's host name against its
			// certificate; it has to be set before the handshake to take effect.
			if (checkCerts) {
				SSLParameters sslParams = new SSLParameters();
				sslParams.setEndpointIdentificationAlgorithm("HTTPS");
				((SSLSocket) socket).setSSLParameters(sslParams);
			}
			
			socket.connect(addressAndPort);

			((SSLSocket) socket).startHandshake();
		} else {		
			// Plain TCP when isSsl is false; checkCerts has no effect on this path.
			socket = new Socket();
			socket.connect(addressAndPort);
		}
		return socket;

	}

	/**
	 * FIPS mode takes precedence: only outside FIPS mode does checkCerts choose between the JDK
	 * default factory and the accept-all one.
	 */
	private static SSLSocketFactory getSslSocketFactory(boolean checkCerts, Logger logger) throws IOException, NoSuchAlgorithmException,
	KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException {
		String fnc = "getSslSocketFactory: ";
		SSLSocketFactory factory;

		if (isFips()) {
			logger.debug(fnc + "FIPS mode is ON");
			factory = getFipsSocketFactory("");
		} else {
			logger.debug(fnc + "FIPS mode is OFF");
			if (checkCerts) {
				logger.debug(fnc + "with certificate check");
				factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
			} else {
				logger.debug(fnc + "no certificate check");
				factory = getSslSocketFactoryWithNoCertCheck();
			}
		}
		return factory;
	}
	
	/**
	 * Only the logger is set; m_sock stays null until connect succeeds.
	 */
	public CCSocket() {
		logger = Logger.getLogger(this.getClass().getName());
	}

	/**
	 * Socket.isConnected stays true after close, so this reports whether a connection was ever
	 * made, not whether it is still open.
	 */
	public boolean isConnected() {
		if (m_sock == null) {
			return false;
		}

		return m_sock.isConnected();
	}

	public boolean isSSL() throws NotConnectedCCException {
		if (m_sock == null) {
			throw new NotConnectedCCException();
		}

		// TLS is told from the runtime type of the socket that createSocket returned.
		return (m_sock instanceof SSLSocket);
	}

	public String getAddress() throws NotConnectedCCException {
		if (m_sock == null) {
			throw new NotConnectedCCException();
		}

		// InetAddress.toString gives the hostname/literal form, with an empty host part when no
		// name is known.
		return m_sock.getInetAddress().toString();
	}

	/**
	 * returns actual command-response-timeout of an ccsg-session
	 */
	public int getCmdRspTimeout() {
		return m_cmdRspTimeout;
	}

	/**
	 * sets actual command-response-timeout of an ccsg-session and return the old one
	 * @param nCmdRspTimeout actual command-response-timeout of an ccsg-session in msec
	 * @return old command-response-timeout of an ccsg-session
	 */
	public int setCmdRspTimeout(int nCmdRspTimeout) {
		// Accepts 10 to 300000 msec (5*6*10000), while the default RSP_TIMEOUT_MS is 30000; e.g.
		// setCmdRspTimeout(5) throws and leaves the current value unchanged.
		if ((nCmdRspTimeout < 10) || (nCmdRspTimeout > (5 * 6 * 10000))) {			
			throw new IllegalArgumentException("10 <= to <= 300,000");
		}

		int nOldCmdRspTimeout = m_cmdRspTimeout;
		m_cmdRspTimeout = nCmdRspTimeout;
		return nOldCmdRspTimeout;
	}

	/**
	 * Method connect
	 *
	 * @param connParams parameters which are relevant for establishing a new connection to ccsg. 
	 * @throws ComCCException in case connection may not be established with desired connection parameters
	 */
	public void connect(ConnParams connParams) throws NotSupportedCCException, ComCCException {
		String fnc = "connect: ";

		String ip = connParams.addr;

		// Null or empty addresses raise IllegalArgumentException directly, outside the
		// ComCCException wrapping below.
		if ((connParams.addr == null) || connParams.addr.isEmpty()) {
			throw new IllegalArgumentException("no ip-addr");
		}
		
		try {
			// getByName may do a DNS lookup for host names; here it only serves to learn whether
			// the address is IPv6.
			InetAddress inetAddress = InetAddress.getByName(connParams.addr);
			if (inetAddress instanceof Inet6Address) {
				// IPv6 literals have to be in a square bracket; a host name stays as it is
				if (!connParams.addr.startsWith("[") && connParams.addr.indexOf(':') >= 0) {
					// This changes the caller's ConnParams in place, e.g. ::1 becomes [::1]; a
					// later connect with the same object sees the bracket and leaves it alone.
					connParams.addr = "[" + connParams.addr + "]";
				}
			}
		} catch ( UnknownHostException e ) {
			// can be assumed to be IPv4 or DNS-hostname
		}
		
		/*
		 * establish new connection
		 */
		try {
			// The IllegalArgumentException catch covers InetSocketAddress rejecting a port outside
			// 0..65535; an unresolvable host surfaces as IOException from connect.
			m_sock = createSocket(new InetSocketAddress(connParams.addr, connParams.port), connParams.isSSL, connParams.checkCerts, logger);
		} catch (IOException | NoSuchAlgorithmException | KeyManagementException | IllegalArgumentException | KeyStoreException | UnrecoverableKeyException | CertificateException e) {
			logger.debug(fnc + "connection failed: " + e);

			// closeSocketSafe keeps a close failure from replacing the connect exception.
			if (m_sock != null) {
				closeSocketSafe(m_sock);
			}

			// The original exception is kept as cause for callers that need the low-level reason.
			throw new ComCCException("failed to connect " + connParams.addr.toString() + ", " + e.getMessage(), e);
		}
	}

	public void close() throws NotConnectedCCException, ComCCException {
		// Throws only when no connect ever succeeded; because isConnected stays true after close,
		// a second close does not throw here.
		if (!isConnected()) {	
			throw new NotConnectedCCException();
		}
		
		try {
			m_sock.close();
		} catch (IOException e) {			
			throw new ComCCException(e);
		}
	}

	/**
	 * Closes without propagating IOException and logs it instead, so on error paths the exception
	 * already on its way is the one callers see.
	 */
	protected void closeSocketSafe(Socket sock) {
		try {
			sock.close();
		} catch (IOException e) { 
			logger.error("closeSocketSafe: close failed: " + e);
		}
	}
}
