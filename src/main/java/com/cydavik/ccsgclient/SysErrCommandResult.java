package com.cydavik.ccsgclient;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 * Result made up on the client side when the receive thread runs into a protocol error; its text
 * is shown in the "Connection is in ERROR state" message.
 */
public class SysErrCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 4718339217386412203L;

	private String m_errMsg;

	public SysErrCommandResult(String errMsg) {
		m_errMsg = errMsg;
	}

	@Override
	public String toString() {
		// Returns the message as given, so null if the object was built with null.
		return m_errMsg;
	}
}
