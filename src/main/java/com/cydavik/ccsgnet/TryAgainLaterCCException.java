/*
 * CCException subtype with a fixed default message or a caller-supplied one, and no cause
 * constructors.
 */
package com.cydavik.ccsgnet;

public class TryAgainLaterCCException extends CCException {

	private static final long serialVersionUID = 100L;

	public TryAgainLaterCCException() {
		super("try again later");		
	}
	public TryAgainLaterCCException(String message) {
		super(message);
	}

}
