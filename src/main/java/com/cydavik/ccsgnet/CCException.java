/*
 * Base checked exception of this package; every other exception class shown here extends it,
 * directly or through NotSupportedCCException.
 */
package com.cydavik.ccsgnet;

public class CCException extends Exception {

	private static final long serialVersionUID = 100L;

	public CCException(String message) {
		super(message);
	}

	public CCException(String message, Throwable cause) {
		super(message, cause);
	}

	public CCException(Throwable cause) {
		super(cause);
	}

}
