/*
 * Checked exception for failed communication; CCSocket throws it when an http or https probe,
 * socket connect or close fails.
 */
package com.cydavik.ccsgnet;

public class ComCCException extends CCException {

	private static final long serialVersionUID = 100L;

	public ComCCException(String message) {
		super(message);
	}

	public ComCCException(String message, Throwable cause) {
		super(message, cause);
	}

	public ComCCException(Throwable cause) {
		super(cause);
	}

}
