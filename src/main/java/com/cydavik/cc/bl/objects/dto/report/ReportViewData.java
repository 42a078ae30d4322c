/*
 * Describes one stored report for display: its ReportPK key, task ID, name, owner as a UserPK,
 * task name and creation date, each set and read through plain accessors.
 */
package com.cydavik.cc.bl.objects.dto.report;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.report.ReportPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Date;

public class ReportViewData extends DTOObject {
	private static final long serialVersionUID = 75411199117722L;
	
	/**
	 * Report and owner are held as key objects; this class resolves neither of them.
	 */
	private ReportPK reportPK;
	/**
	 * Boxed Long, so the task ID stays null until set.
	 */
	private Long taskID;
	private String reportName;
	private UserPK reportOwner;
	private String reportTaskName;
	/**
	 * Returned by reference, so a caller that mutates the Date changes this object's value.
	 */
	private Date reportCreateDate;
	
	public Date getReportCreateDate() {
		return reportCreateDate;
	}
	public void setReportCreateDate(Date reportCreateDate) {
		this.reportCreateDate = reportCreateDate;
	}
	public String getReportName() {
		return reportName;
	}
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}
	public UserPK getReportOwner() {
		return reportOwner;
	}
	public void setReportOwner(UserPK reportOwner) {
		this.reportOwner = reportOwner;
	}
	public ReportPK getReportPK() {
		return reportPK;
	}
	public void setReportPK(ReportPK reportPK) {
		this.reportPK = reportPK;
	}
	public String getReportTaskName() {
		return reportTaskName;
	}
	public void setReportTaskName(String reportTaskName) {
		this.reportTaskName = reportTaskName;
	}
	public Long getTaskID() {
		return taskID;
	}
	public void setTaskID(Long taskID) {
		this.taskID = taskID;
	}

}
