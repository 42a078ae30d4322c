/*
 * NotSupportedCCException subtype that VersionChecker throws when the first two version parts
 * differ, so callers can tell that case apart from other rejections.
 */
package com.cydavik.ccsgnet;

public class VersionNotSupportedCCException extends NotSupportedCCException {

	private static final long serialVersionUID = 100L;

	public VersionNotSupportedCCException(String msg, String commonJarVersion, String ccVersion) {
		super(msg, commonJarVersion, ccVersion);
	}

	public VersionNotSupportedCCException(String msg, String commonJarVersion, String ccVersion, Throwable cause) {
		super(msg, commonJarVersion, ccVersion, cause);
	}

}
