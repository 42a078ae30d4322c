/*
 * Holds criteria for selecting stored reports: collections of task names, owners and report names,
 * plus a creation date range given by from and to dates. It can be built empty and filled by
 * setters, or filled at once by the five-argument constructor, which stores each argument as
 * given.
 */
package com.cydavik.cc.bl.objects.dto.report;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;
import java.util.Date;

public class ReportFilter extends DTOObject {
	private static final long serialVersionUID = 754111632122L;
	
	/**
	 * Raw collections, so element types are not checked; references are kept exactly as passed.
	 */
	private Collection reportsTasksNames;
	private Collection reportsOwners;
	private Collection reportsNames;
	private Date reportsCreationFromDate;
	private Date reportsCreationToDate;
	
	/**
	 * Leaves all five fields null.
	 */
	public ReportFilter() {
	}
	
	/**
	 * Arguments are taken in field order; swapping the two dates here would invert the range
	 * without any error.
	 */
	public ReportFilter(Collection reportsTasksNames, Collection reportsOwners, Collection reportsNames, Date reportsCreationFromDate, Date reportsCreationToDate) {
		this.reportsTasksNames = reportsTasksNames;
		this.reportsOwners = reportsOwners;
		this.reportsNames = reportsNames;
		this.reportsCreationFromDate = reportsCreationFromDate;
		this.reportsCreationToDate = reportsCreationToDate;
	}
	public Date getReportsCreationFromDate() {
		return reportsCreationFromDate;
	}
	public void setReportsCreationFromDate(Date reportsCreationFromDate) {
		this.reportsCreationFromDate = reportsCreationFromDate;
	}
	public Date getReportsCreationToDate() {
		return reportsCreationToDate;
	}
	public void setReportsCreationToDate(Date reportsCreationToDate) {
		this.reportsCreationToDate = reportsCreationToDate;
	}
	public Collection getReportsNames() {
		return reportsNames;
	}
	public void setReportsNames(Collection reportsNames) {
		this.reportsNames = reportsNames;
	}
	public Collection getReportsOwners() {
		return reportsOwners;
	}
	public void setReportsOwners(Collection reportsOwners) {
		this.reportsOwners = reportsOwners;
	}
	public Collection getReportsTasksNames() {
		return reportsTasksNames;
	}
	public void setReportsTasksNames(Collection reportsTasksNames) {
		this.reportsTasksNames = reportsTasksNames;
	}

}
