/*
 * Wraps one log message in a command and chooses the message kind by which constructor is called:
 * with an ErrorCode it builds an ErrorMessage, otherwise an AuditTrailMessage, optionally tied to
 * a node key.
 */
package com.cydavik.cc.bl.command.objects.impl.log;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.reports.messagecodes.AuditTrailMessage;
import com.cydavik.cc.bl.reports.messagecodes.ErrorCode;
import com.cydavik.cc.bl.reports.messagecodes.ErrorMessage;
import com.cydavik.cc.bl.reports.messagecodes.LogMessage;
import com.cydavik.cc.bl.reports.messagecodes.MessageCode;

public class LogMessageCommand extends AbstractCommand{

	private static final long serialVersionUID = 150927437296312210L;
	
	private LogMessage logMessage;

	public LogMessageCommand(MessageCode messageCode, Object[] params)
	{
		this.logMessage = new AuditTrailMessage(messageCode, params);
	}
	
	/**
	 * A bare null in the middle argument is ambiguous between this constructor and the NodePK one,
	 * so callers must cast it.
	 */
	public LogMessageCommand(MessageCode messageCode, ErrorCode errorCode, Object[] params)
	{
		this.logMessage = new ErrorMessage(messageCode, errorCode, params);
	}
	
	public LogMessageCommand(MessageCode messageCode, Object[] params, NodePK nodePK)
	{
		this.logMessage = new AuditTrailMessage(messageCode, params, nodePK);
	}

	public LogMessage getLogMessage() {
		return logMessage;
	}


	
	
}
