package com.cydavik.ccsgnet;

/**
 * Exception is thrown in case a CC-session can not be established for specific reasons.
 * (e.g. no ccsgv7 ssl protocol, command is not supported for selected ccsg version, ...)
 *
 */
public class NotSupportedCCException extends CCException {

	private static final long serialVersionUID = 100L;

	private String m_commonJarVersion;
	private String m_ccVersion;	
	
	public NotSupportedCCException(String msg, String commonJarVersion, String ccVersion) {
		this(msg, commonJarVersion, ccVersion, null);
	}

	public NotSupportedCCException(String msg, String commonJarVersion, String ccVersion, Throwable cause) {
		// Both versions are appended to the message, e.g. "msg (Common Jar: 7.0.1, CC-SG: 6.2.0)";
		// a null version prints as "null".
		super(msg + " (Common Jar: " + commonJarVersion + ", CC-SG: " + ccVersion + ")", cause);	
		m_commonJarVersion = commonJarVersion;
		m_ccVersion = ccVersion;
	}	
	
	public String getCommonJarVersion() {
		return m_commonJarVersion;
	}	
	
	public String getCCVersion() {
		return m_ccVersion;
	}
}
