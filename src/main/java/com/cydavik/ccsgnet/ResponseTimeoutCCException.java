/*
 * CCException subtype for a response that did not arrive in time; its constructors only forward
 * message and cause.
 */
package com.cydavik.ccsgnet;

public class ResponseTimeoutCCException extends CCException {

	private static final long serialVersionUID = 100L;

	public ResponseTimeoutCCException(String message) {
		super(message);
	}

	public ResponseTimeoutCCException(String message, Throwable cause) {
		super(message, cause);
	}

	public ResponseTimeoutCCException(Throwable cause) {
		super(cause);
	}

}
