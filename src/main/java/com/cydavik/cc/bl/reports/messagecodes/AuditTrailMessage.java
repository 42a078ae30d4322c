/*
 * Log message recorded as a success. Each constructor that takes arguments passes a null error
 * code and the status "SUCCESS" to LogMessage. Alongside the message code and parameters, it adds
 * nothing, a deletable flag or a node key.
 */
package com.cydavik.cc.bl.reports.messagecodes;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class AuditTrailMessage extends LogMessage {

	private static final long serialVersionUID = -8811211063536076755L;

	public AuditTrailMessage() {
	}

	public AuditTrailMessage(MessageCode messageCode, Object[] params){
		super(messageCode, null, "SUCCESS", params);     
	}
	
	public AuditTrailMessage(MessageCode messageCode,
			Object[] params, Boolean isDeletable) {
		super(messageCode, null, "SUCCESS", params, isDeletable);
	}
	
	public AuditTrailMessage(
			MessageCode messageCode,
			Object[] params,
			NodePK nodePK) {
		super(messageCode, null, "SUCCESS", params, nodePK);
	}

}
