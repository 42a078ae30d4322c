package com.cydavik.ccsgnet;

/**
 * Exception is thrown in case CC-Protocoll payload can not be parsed. 
 *
 */
public class ProtocollCCException extends CCException {

	/**
	 * All exceptions here share serialVersionUID 100L; it has to change when the serialized fields
	 * change.
	 */
	private static final long serialVersionUID = 100L;

	public ProtocollCCException(String message) {
		super(message);
	}

	public ProtocollCCException(String message, Throwable cause) {
		super(message, cause);
	}

	public ProtocollCCException(Throwable cause) {
		super(cause);
	}

}
