package com.cydavik.ccsgnet;

/**
 * Exception wrapper for exceptions thrown by CC-SG.
 *
 */
public class ErrorCommandCCException extends CCException {

	private static final long serialVersionUID = 100L;
	//The throwable's message (stack) from the CC
	private String throwableAsString;

	/**
	 * Only this constructor sets throwableAsString; with every other constructor it stays null.
	 */
	public ErrorCommandCCException(String message, String throwableAsString) {
		super(message);
		this.throwableAsString = throwableAsString;
	}

	
	public ErrorCommandCCException(String message) {
		super(message);
	}

	public ErrorCommandCCException(String message, Throwable cause) {
		super(message, cause);
	}

	public ErrorCommandCCException(Throwable t) {
		super(t);
	}
	
	/**
	 * Returns a String of the Throwable's message and stack from CC-SG.
	 * @return String
	 */
	public String getThrowableAsString(){
		return throwableAsString;
	}

}
