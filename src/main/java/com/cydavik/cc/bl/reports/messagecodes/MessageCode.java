package com.cydavik.cc.bl.reports.messagecodes;

import java.io.Serializable;

/**
 * Fixed set of log message codes. The constructor is private, so only the constants below ever
 * exist.
 */
public class MessageCode implements Serializable {

	private static final long serialVersionUID = 2893350147718592620L;

	public static final MessageCode NODE_ACCESSED = new MessageCode("Node.accessed");

	/**
	 * The text written into messages, e.g. "Node.accessed" for NODE_ACCESSED.
	 */
	private String textCode;

	private MessageCode(String textCode) {
		this.textCode = textCode;
	}

	public String getTextCode() {
		return this.textCode;
	}
}
