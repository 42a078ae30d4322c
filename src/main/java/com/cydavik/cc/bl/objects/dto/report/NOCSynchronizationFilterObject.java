/*
 * Filter criterion for a NOC synchronization report, holding one last-discovered date as a Long
 * that stays null until set.
 */
package com.cydavik.cc.bl.objects.dto.report;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class NOCSynchronizationFilterObject extends DTOObject {
	private static final long serialVersionUID = 75399327775698622L;
	
	private Long lastDiscoveredDate;

	public Long getLastDiscoveredDate() {
		return lastDiscoveredDate;
	}
	public void setLastDiscoveredDate(Long lastDiscoveredDate) {
		this.lastDiscoveredDate = lastDiscoveredDate;
	}
}
