/*
 * Exception subtype of NotSupportedCCException that adds no state or behavior, only passing
 * message, detail and UUID to its parent.
 */
package com.cydavik.ccsgnet;

public class MajorNotSupportedCCException extends NotSupportedCCException{
	private static final long serialVersionUID = 100L;
	
	public MajorNotSupportedCCException (String message, String detail, String UUID){
		super(message, detail, UUID);
	}
	
	/**
	 * Also hands the underlying throwable to the parent constructor.
	 */
	public MajorNotSupportedCCException (String message, String detail, String UUID, Throwable rootException){
		super(message, detail, UUID, rootException);
	}
}
