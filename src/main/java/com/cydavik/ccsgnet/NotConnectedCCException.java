/*
 * Signals use of a CCSocket before any socket exists; the no-argument constructor supplies a fixed
 * message, as isSSL, getAddress and close use it.
 */
package com.cydavik.ccsgnet;

public class NotConnectedCCException extends CCException {

	private static final long serialVersionUID = 100L;

	public NotConnectedCCException() {
		super("connection has not been established");
	}

	public NotConnectedCCException(String message) {
		super(message);
	}

	public NotConnectedCCException(String message, Throwable cause) {
		super(message, cause);
	}
			
	public NotConnectedCCException(Throwable cause) {
		super(cause);
	}
}
