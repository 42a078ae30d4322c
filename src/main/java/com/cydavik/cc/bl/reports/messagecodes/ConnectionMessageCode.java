/*
 * Fixed set of connection event codes, each wrapping one dotted text code that getTextCode
 * returns. The private constructor means only the seven constants below are created by this class.
 * Without an equals override they compare by reference, and a deserialized copy is a separate
 * object, so compare copies by their text code.
 */
package com.cydavik.cc.bl.reports.messagecodes;

import java.io.Serializable;

public class ConnectionMessageCode implements Serializable {
    
	private static final long serialVersionUID = -3347360548381830974L;
	public static final ConnectionMessageCode CONNECTION_CLOSED		=  new ConnectionMessageCode("Connection.closed");  
	public static final ConnectionMessageCode CONNECTION_ALLOWED		=  new ConnectionMessageCode("Connection.allowed"); 
	public static final ConnectionMessageCode CONNECTION_OPENED		=  new ConnectionMessageCode("Connection.opened");  
	public static final ConnectionMessageCode CONNECTION_TERMINATED	=  new ConnectionMessageCode("Connection.terminated");
	public static final ConnectionMessageCode CONNECTION_EXPIRED	=  new ConnectionMessageCode("Connection.expired");  
	public static final ConnectionMessageCode CONNECTION_DENIED_LIMIT =  new ConnectionMessageCode("Connection.denied.limit");
	public static final ConnectionMessageCode CONNECTION_DENIED_LIMIT_VIDEO =  new ConnectionMessageCode("Connection.denied.limit.video");  


	private String textCode;

	private ConnectionMessageCode(String textCode) {
		this.textCode = textCode;
	}

	public String getTextCode() {
		return this.textCode;
	}
}
