/*
 * Carries a node's audit messages as a list of strings, stored as the given ArrayList and returned
 * as the same instance, so changes made by either side are visible to the other.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.ArrayList;

public class GetAuditMessagesForNodeCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = 1L;
	private ArrayList<String> lstAuditMessages;

	/**
	 * Sets audit messages list
	 * @param lstAuditMessages
	 */
	public GetAuditMessagesForNodeCommandResult(ArrayList<String> lstAuditMessages) {
		super();
		this.lstAuditMessages = lstAuditMessages;
	}
	
	public ArrayList<String> getAuditMessagesList(){
		return lstAuditMessages;
	}
}
