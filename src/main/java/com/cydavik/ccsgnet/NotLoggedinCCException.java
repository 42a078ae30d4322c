/*
 * Signals an operation that needs a prior login; the no-argument constructor fills in a fixed
 * message, the others forward message and cause.
 */
package com.cydavik.ccsgnet;

public class NotLoggedinCCException extends CCException {

	private static final long serialVersionUID = 100L;

	public NotLoggedinCCException() {
		super("no successful login was performed");
	}

	public NotLoggedinCCException(String message) {
		super(message);
	}

	public NotLoggedinCCException(String message, Throwable cause) {
		super(message, cause);
	}
			
	public NotLoggedinCCException(Throwable cause) {
		super(cause);
	}
}
