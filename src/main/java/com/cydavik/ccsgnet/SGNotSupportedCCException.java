package com.cydavik.ccsgnet;

/**
 * Exception is thrown in case a CC-Command can not be executed on specific ccsg. (This mostly happens,
 * if command is not available in specific CC-version.)
 *
 */
public class SGNotSupportedCCException extends NotSupportedCCException {

	private static final long serialVersionUID = 100L;

	/**
	 * Uses the same message format as NotSupportedCCException; catch this type to tell a refused
	 * command apart from other refusals.
	 */
	public SGNotSupportedCCException(String msg, String commonJarVersion, String ccVersion) {
		super(msg, commonJarVersion, ccVersion);
	}

	public SGNotSupportedCCException(String msg, String commonJarVersion, String ccVersion, Throwable cause) {
		super(msg, commonJarVersion, ccVersion, cause);
	}

}
