/*
 * Collects the options for a port query report: sets of statuses and availabilities, five boolean
 * switches for which port states to show, and a page size. It stores each value as given, without
 * validation.
 */
package com.cydavik.cc.bl.objects.dto.report;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Set;

public class QueryPortReportParameters extends DTOObject {
	private static final long serialVersionUID = 45345345L;
	/**
	 * Raw Sets, so element types are not checked here; both stay null until set.
	 */
	private Set statuses;
	private Set availabilities;
	/**
	 * Primitive booleans default to false, so each switch reads false until its setter is called
	 * with true.
	 */
	private boolean showUnconfiguredNew;
	private boolean showUnconfiguredUnused;
	private boolean showPaused;
	private boolean showLocked;
	private boolean showGhosted;
	/**
	 * Defaults to 0 and accepts any int, including zero or negative values.
	 */
	private int portsPerPage;
		
	public Set getAvailabilities() {
		return availabilities;
	}
	public void setAvailabilities(Set availabilities) {
		this.availabilities = availabilities;
	}
	public int getPortsPerPage() {
		return portsPerPage;
	}
	public void setPortsPerPage(int portsPerPage) {
		this.portsPerPage = portsPerPage;
	}
	public boolean isShowGhosted() {
		return showGhosted;
	}
	public void setShowGhosted(boolean showGhosted) {
		this.showGhosted = showGhosted;
	}
	public boolean isShowLocked() {
		return showLocked;
	}
	public void setShowLocked(boolean showLocked) {
		this.showLocked = showLocked;
	}
	public boolean isShowPaused() {
		return showPaused;
	}
	public void setShowPaused(boolean showPaused) {
		this.showPaused = showPaused;
	}
	public boolean isShowUnconfiguredNew() {
		return showUnconfiguredNew;
	}
	public void setShowUnconfiguredNew(boolean showUnconfiguredNew) {
		this.showUnconfiguredNew = showUnconfiguredNew;
	}
	public boolean isShowUnconfiguredUnused() {
		return showUnconfiguredUnused;
	}
	public void setShowUnconfiguredUnused(boolean showUnconfiguredUnused) {
		this.showUnconfiguredUnused = showUnconfiguredUnused;
	}
	public Set getStatuses() {
		return statuses;
	}
	public void setStatuses(Set statuses) {
		this.statuses = statuses;
	}	
	

}
