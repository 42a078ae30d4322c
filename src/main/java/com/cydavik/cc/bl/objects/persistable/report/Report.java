package com.cydavik.cc.bl.objects.persistable.report;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Date;

/**
 * <li> This is a Report class.
 *
 */
public class Report extends CCObject {

	// this is a unique class ID, it is used to serialize objects
    private static final long serialVersionUID = 754111698622L;

    /**
     * setPrimaryKey casts to ReportPK, so any other key type throws ClassCastException.
     */
    private ReportPK primaryKey;

    private TaskPK taskPK;

    private UserPK reportOwner;

    private String reportName;

    private Integer reportFormat;

    private Date reportCreationDate;

    /**
     * A mutable buffer that is stored and returned by reference, so any changes made through it
     * reach this report too.
     */
    private StringBuffer reportContent;

    private String reportHeader;

    private String reportFooter;

    public Report()
    {

    }

    public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(CCObjectPK key)
    {
        this.primaryKey  = (ReportPK) key;
    }

    /**
     * Intentionally empty: a Report copies nothing from another object, whatever copyNulls is.
     */
    public void copyValuesFrom(CCObject obj, boolean copyNulls)
    {
    }

    /**
     * 
     * @return Report Content
     */
    public StringBuffer getReportContent() {
        return this.reportContent;
    }
    /**
     * Set Report Content string
     * @param reportContent
     */
    public void setReportContent(StringBuffer reportContent) {
        this.reportContent = reportContent;
    }
    /**
     * Get Report Creation Date
     * @return
     */
    public Date getReportCreationDate() {
        return this.reportCreationDate;
    }

    /**
     * set Report Creation Date
     * @param reportCreationDate
     */
    public void setReportCreationDate(Date reportCreationDate) {
        this.reportCreationDate = reportCreationDate;
    }

    /**
     * get Report Format
     * @return Integer
     */
    public Integer getReportFormat() {
        return this.reportFormat;
    }

    /** set Report Format.
     * @param reportFormat
     */
    public void setReportFormat(Integer reportFormat) {
        this.reportFormat = reportFormat;
    }

    /**
     * get Report Name.
     * @return
     */
    public String getReportName() {
        return this.reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /**
     * 
     * @return Report Owner
     */
    public UserPK getReportOwner() {
        return this.reportOwner;
    }

    public void setReportOwner(UserPK reportOwner) {
        this.reportOwner = reportOwner;
    }

    /**
     * get Task PK
     * @return
     */
    public TaskPK getTaskPK() {
        return this.taskPK;
    }

    public void setTaskPK(TaskPK taskPK) {
        this.taskPK = taskPK;
    }
    
    /**
     * get Report Header
     * @return
     */
    public String getReportHeader() {
        return this.reportHeader;
    }

    /**
     * set Report Header
     * @param reportHeader
     */
    public void setReportHeader(String reportHeader) {
        this.reportHeader= reportHeader;
    }
    
    /**
     * get Report Footer
     * @return
     */
    public String getReportFooter() {
        return this.reportFooter;
    }

    /**
     * set Report Footer
     * @param reportFooter
     */
    public void setReportFooter(String reportFooter) {
        this.reportFooter= reportFooter;
    }

    /**
     * Writes the whole report, content included, to standard output; large content gives large
     * output.
     */
    public void print() {
        System.out.println("********************** Report **********************");
        System.out.println("\tPK: " + this.primaryKey);
        System.out.println("\tTaskPK: " + this.taskPK);
        System.out.println("\towner: " + this.reportOwner);
        System.out.println("\tname: " + this.reportName);
        System.out.println("\tformat: " + this.reportFormat);
        System.out.println("\tcreation date: " + this.reportCreationDate);
        System.out.println("\tcontent: " + this.reportContent);
        System.out.println("\theader: " + this.reportHeader);
        System.out.println("\tfooter: " + this.reportFooter);
        System.out.println("********************** End Report **********************");
    }
}
