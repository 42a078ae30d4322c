/*
 * Carries the access audit settings for a node: a message, a table of per-group settings held as
 * untyped rows, and an on/off flag that starts false.
 */
package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class NodeAccessAuditSettings extends DTOObject{
	private static final long serialVersionUID = -445447876692751275L;
	private String accessAuditMessage;
	private Object[][] groupAuditSettings; 
	private boolean isAuditEnabled;
	
	public NodeAccessAuditSettings() {
		super();
		accessAuditMessage = "";
		// Zero rows rather than null, so a new object yields an empty table; the setter accepts
		// any array, null included.
		groupAuditSettings = new Object[0][];		
	}
	
	public String getAccessAuditMessage() {
		return accessAuditMessage;
	}
	
	public void setAccessAuditMessage(String message) {
		accessAuditMessage = message;
	}
	
	public Object[][] getGroupAuditSettings() {
		return groupAuditSettings;
	}
	
	public void setGroupAuditSettings(Object[][] settings) {
		groupAuditSettings = settings;
	}
	
	public boolean isAuditEnabled() {
		return isAuditEnabled;
	}
	
	public void setAuditEnabled(boolean enabled) {
		isAuditEnabled = enabled;
	}
}
