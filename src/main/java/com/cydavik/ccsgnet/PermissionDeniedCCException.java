/*
 * CCException subtype for a denied permission; its three constructors only forward message and
 * cause to CCException.
 */
package com.cydavik.ccsgnet;

public class PermissionDeniedCCException extends CCException {

	private static final long serialVersionUID = 100L;

	public PermissionDeniedCCException(String message) {
		super(message);
	}

	public PermissionDeniedCCException(String message, Throwable cause) {
		super(message, cause);
	}

	public PermissionDeniedCCException(Throwable cause) {
		super(cause);
	}

}
