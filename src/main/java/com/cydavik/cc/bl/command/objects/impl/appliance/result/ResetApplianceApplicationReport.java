/*
 * Describes the outcome of resetting one appliance through its key, name, a success flag and a
 * message, each changeable through setters after construction with the key.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class ResetApplianceApplicationReport extends DTOObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Package-private, like success, so classes in this package can read and write it without the
	 * accessors.
	 */
	AppliancePK appliancePK;
	private String applianceName;
	boolean success;
	private String message;
	
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Only the key is set here; isSuccess returns false and the name and message stay null until
	 * their setters run.
	 */
	public ResetApplianceApplicationReport(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}
	public AppliancePK getAppliancePK() {
		return appliancePK;
	}
	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public String getApplianceName() {
		return applianceName;
	}
	public void setApplianceName(String applianceName) {
		this.applianceName = applianceName;
	}
}
