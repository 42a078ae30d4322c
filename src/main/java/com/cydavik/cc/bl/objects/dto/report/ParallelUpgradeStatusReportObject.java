/*
 * Holds one appliance's state in a parallel firmware upgrade report: its position in the upgrade
 * order, name and IP, a status string, start and end times, and the firmware versions before and
 * after. Every field is set and read through plain accessors with no checks linking them, so
 * nothing here makes the end date follow the start date.
 */
package com.cydavik.cc.bl.objects.dto.report;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Date;

public class ParallelUpgradeStatusReportObject extends DTOObject{
	private static final long serialVersionUID = 1936984L;
	/**
	 * A primitive int, so an unset order ID reads as 0, not null, unlike the object fields.
	 */
	private int    upgradeOrderID;
	private String applianceName;
	private String applianceIP;
	private String upgradeStatus;
	/**
	 * Dates are stored and returned by reference, not copied here.
	 */
	private Date   upgradeStartDate;
	private Date   upgradeEndDate;
	private String appliancePreviousFirmwareVersion;
	private String appliancePostFirmwareVersion;
	
	public int getUpgradeOrderID() {
		return upgradeOrderID;
	}
	public void setUpgradeOrderID(int upgradeOrderID) {
		this.upgradeOrderID = upgradeOrderID;
	}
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
	public String getAppliancePostFirmwareVersion() {
		return appliancePostFirmwareVersion;
	}
	public void setAppliancePostFirmwareVersion(String appliancePostFirmwareVersion) {
		this.appliancePostFirmwareVersion = appliancePostFirmwareVersion;
	}
	public String getAppliancePreviousFirmwareVersion() {
		return appliancePreviousFirmwareVersion;
	}
	public void setAppliancePreviousFirmwareVersion(
			String appliancePreviousFirmwareVersion) {
		this.appliancePreviousFirmwareVersion = appliancePreviousFirmwareVersion;
	}
	public Date getUpgradeEndDate() {
		return upgradeEndDate;
	}
	public void setUpgradeEndDate(Date upgradeEndDate) {
		this.upgradeEndDate = upgradeEndDate;
	}
	public Date getUpgradeStartDate() {
		return upgradeStartDate;
	}
	public void setUpgradeStartDate(Date upgradeStartDate) {
		this.upgradeStartDate = upgradeStartDate;
	}
	public String getUpgradeStatus() {
		return upgradeStatus;
	}
	public void setUpgradeStatus(String upgradeStatus) {
		this.upgradeStatus = upgradeStatus;
	}


}
