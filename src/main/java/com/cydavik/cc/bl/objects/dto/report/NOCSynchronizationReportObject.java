/*
 * One row of a NOC synchronization report: a target's ID, name, IP and NOC IP, its last-discovered
 * date as a Long, and whether it is selected for purge.
 */
package com.cydavik.cc.bl.objects.dto.report;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class NOCSynchronizationReportObject extends DTOObject {
	private static final long serialVersionUID = 75399325635698622L;
	private Long lastDiscoveredDate;
	private String targetIP;
	private String targetNocIP;
	private String targetName;
	private Integer targetID;
	/**
	 * Starts as false rather than null, so isSelectedForPurge gives a value before any setter
	 * call; setSelectedForPurge can still store null.
	 */
	private Boolean selectedForPurge = new Boolean(false);

	public Long getLastDiscoveredDate() {
		return lastDiscoveredDate;
	}
	public void setLastDiscoveredDate(Long lastDiscoveredDate) {
		this.lastDiscoveredDate = lastDiscoveredDate;
	}
	public Integer getTargetID() {
		return targetID;
	}
	public void setTargetID(Integer targetID) {
		this.targetID = targetID;
	}
	public String getTargetIP() {
		return targetIP;
	}
	public void setTargetIP(String targetIP) {
		this.targetIP = targetIP;
	}
	public String getTargetName() {
		return targetName;
	}
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	public String getTargetNocIP() {
		return targetNocIP;
	}
	public void setTargetNocIP(String targetNocIP) {
		this.targetNocIP = targetNocIP;
	}
	/**
	 * Returns a boxed Boolean despite the is prefix, so callers receive the object itself.
	 */
	public Boolean isSelectedForPurge() {
		return selectedForPurge;
	}
	public void setSelectedForPurge(Boolean selectedForPurge) {
		this.selectedForPurge = selectedForPurge;
	}

}
