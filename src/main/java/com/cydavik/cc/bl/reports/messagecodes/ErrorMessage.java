/*
 * Log message recorded as a failure. It passes its error code and the status "FAILURE" to
 * LogMessage. toString appends the value of getErrorTextCode in quotes after ERROR REASON:.
 */
package com.cydavik.cc.bl.reports.messagecodes;

public class ErrorMessage extends LogMessage {

	private static final long serialVersionUID = -8042850921989003478L;

	public ErrorMessage() {

	}

	public ErrorMessage(MessageCode messsageCode, ErrorCode errorCode,
			Object[] params) {
		// call super for result message
		super(messsageCode, errorCode, "FAILURE", params);     
	}

	@Override
	public String toString() {
		return super.toString() + " ERROR REASON:\"" + this.getErrorTextCode()
				+ "\".";
	}

}
