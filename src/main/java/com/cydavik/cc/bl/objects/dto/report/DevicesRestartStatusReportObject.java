/*
 * Holds one appliance's restart outcome for a report: its name and IP, a status string, and start
 * and end timestamps, each set and read through plain accessors with no checks.
 */
package com.cydavik.cc.bl.objects.dto.report;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Date;

public class DevicesRestartStatusReportObject extends DTOObject{
	private static final long serialVersionUID = 0L;
	private String applianceName;
	private String applianceIP;
	private String restartStatus;
	/**
	 * Both Dates are stored and returned as given, so mutating a returned Date changes this
	 * object's value.
	 */
	private Date   restartStartDate;
	private Date   restartEndDate;
	
	public String getApplianceIP() {
		return applianceIP;
	}
	public void setApplianceIP(String applianceIP) {
		this.applianceIP = applianceIP;
	}
	public String getApplianceName() {
		return applianceName;
	}
	public void setApplianceName(String applianceName) {
		this.applianceName = applianceName;
	}
	public Date getRestartEndDate() {
		return restartEndDate;
	}
	public void setRestartEndDate(Date restartEndDate) {
		this.restartEndDate = restartEndDate;
	}
	public Date getRestartStartDate() {
		return restartStartDate;
	}
	public void setRestartStartDate(Date restartStartDate) {
		this.restartStartDate = restartStartDate;
	}
	public String getRestartStatus() {
		return restartStatus;
	}
	public void setRestartStatus(String restartStatus) {
		this.restartStatus = restartStatus;
	}


}
