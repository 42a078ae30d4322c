/*
 * Event carrying auditing settings: a general enabled flag, a message, and two maps giving
 * per-group enabled flags, one keyed by numeric group ID and one by group name. It extends CCEvent
 * directly, so it has no user or group key of its own. Every field is set by the constructor and
 * can be replaced through its setter.
 */
package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Map;

public class UpdateAccessAuditSettingsEvent extends CCEvent {
	private static final long serialVersionUID = -1L;
	private boolean isGeneralEnabledAuditing;
	private String auditMsg;
	
	/**
	 * Both maps are kept by reference, not copied, so the caller's later edits show through the
	 * getters; nothing here checks that the two maps agree or are non-null.
	 */
	private Map<Integer, Boolean> mapUserGroupIDToBooleanIsEnabledForAuditing;
	
	private Map<String, Boolean> mapUserGroupNameToBooleanIsEnabledForAuditing;
	
	public UpdateAccessAuditSettingsEvent(boolean isGeneralEnabledAuditing, String auditMsg,
			Map<Integer, Boolean> mapUserGroupIDToBooleanIsEnabledForAuditing, Map<String, Boolean> mapUserGroupNameToBooleanIsEnabledForAuditing) {
		super();
		this.isGeneralEnabledAuditing = isGeneralEnabledAuditing;
		this.auditMsg = auditMsg;
		this.mapUserGroupIDToBooleanIsEnabledForAuditing = mapUserGroupIDToBooleanIsEnabledForAuditing;
		this.mapUserGroupNameToBooleanIsEnabledForAuditing = mapUserGroupNameToBooleanIsEnabledForAuditing;
	}
	
	/**
	 * Returns the primitive flag, so it is false, never null, when not enabled.
	 */
	public boolean getIsGeneralEnabledAuditing() {
		return isGeneralEnabledAuditing;
	}

	public void setGeneralEnabledAuditing(boolean isGeneralEnabledAuditing) {
		this.isGeneralEnabledAuditing = isGeneralEnabledAuditing;
	}

	public String getAuditMsg() {
		return auditMsg;
	}

	public void setAuditMsg(String auditMsg) {
		this.auditMsg = auditMsg;
	}

	public Map<Integer, Boolean> getMapUserGroupIDToBooleanIsEnabledForAuditing() {
		return mapUserGroupIDToBooleanIsEnabledForAuditing;
	}

	public void setMapUserGroupIDToBooleanIsEnabledForAuditing(
			Map<Integer, Boolean> mapUserGroupIDToBooleanIsEnabledForAuditing) {
		this.mapUserGroupIDToBooleanIsEnabledForAuditing = mapUserGroupIDToBooleanIsEnabledForAuditing;
	}

	public Map<String, Boolean> getMapUserGroupNameToBooleanIsEnabledForAuditing() {
		return mapUserGroupNameToBooleanIsEnabledForAuditing;
	}

	public void setMapUserGroupNameToBooleanIsEnabledForAuditing(
			Map<String, Boolean> mapUserGroupNameToBooleanIsEnabledForAuditing) {
		this.mapUserGroupNameToBooleanIsEnabledForAuditing = mapUserGroupNameToBooleanIsEnabledForAuditing;
	}


}
