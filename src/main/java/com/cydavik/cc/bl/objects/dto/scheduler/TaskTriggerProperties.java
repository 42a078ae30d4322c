/*
 * Holds when a scheduled task fires: a cron expression, a start date and an end date, a repeat
 * count and interval, and an on-demand flag. Nothing here checks whether the cron or the repeat
 * settings are filled in, or that the dates are in order; the class only stores and prints values.
 */
package com.cydavik.cc.bl.objects.dto.scheduler;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Date;

/**
 *	Class that stores scheduled task trigger properties 
 */
public class TaskTriggerProperties extends DTOObject
{
    private static final long serialVersionUID = -6073161921678512335L;
    private String triggerCronExpression;
    private Date   triggerStartDate;
    private Date   triggerEndDate;
    private Integer   triggerRepeatCount;
    private Long   triggerRepeatInterval;
    /**
     * Defaults to a fresh Boolean(false) instance rather than Boolean.FALSE, so compare it with
     * equals or booleanValue, not with ==. The setter accepts null, and unboxing a null throws
     * NullPointerException.
     */
    private Boolean triggerExecutionOnDemand = new Boolean(false);
    
    /**
     * Leaves all trigger fields null, with the on-demand flag set to false.
     */
    public TaskTriggerProperties()
    {}
    
    /**
     * The on-demand flag is not a constructor argument, so it keeps its false default unless
     * setTriggerExecutionOnDemand is called.
     */
    public TaskTriggerProperties(String triggerCronExpression, Date triggerStartDate,
                                 Date triggerEndDate, Integer triggerRepeatCount, Long triggerRepeatInterval)
    {
        this.triggerCronExpression = triggerCronExpression;
        this.triggerStartDate = triggerStartDate;
        this.triggerEndDate = triggerEndDate;
        this.triggerRepeatCount = triggerRepeatCount;
        this.triggerRepeatInterval = triggerRepeatInterval;
    }
    public String getTriggerCronExpression()
    {
        return triggerCronExpression;
    }
    public void setTriggerCronExpression(String triggerCronExpression)
    {
        this.triggerCronExpression = triggerCronExpression;
    }
    public Date getTriggerEndDate()
    {
        return triggerEndDate;
    }
    public void setTriggerEndDate(Date triggerEndDate)
    {
        this.triggerEndDate = triggerEndDate;
    }
    
    public Integer getTriggerRepeatCount()
    {
        return triggerRepeatCount;
    }
    public void setTriggerRepeatCount(Integer triggerRepeatCount)
    {
        this.triggerRepeatCount = triggerRepeatCount;
    }
    public Long getTriggerRepeatInterval()
    {
        return triggerRepeatInterval;
    }
    public void setTriggerRepeatInterval(Long triggerRepeatInterval)
    {
        this.triggerRepeatInterval = triggerRepeatInterval;
    }
    public Date getTriggerStartDate()
    {
        return triggerStartDate;
    }
    public void setTriggerStartDate(Date triggerStartDate)
    {
        this.triggerStartDate = triggerStartDate;
    }
    /**
     * @return the triggerExecutionOnDemand
     */
    public Boolean getTriggerExecutionOnDemand() {
        return triggerExecutionOnDemand;
    }
    /**
     * @param triggerExecutionOnDemand the triggerExecutionOnDemand to set
     */
    public void setTriggerExecutionOnDemand(Boolean triggerExecutionOnDemand) {
        this.triggerExecutionOnDemand = triggerExecutionOnDemand;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        String newLine = "\n";
        String delimiter = newLine;
        // The on-demand flag is not printed, so two triggers that differ only in that flag print
        // the same text.
        String startLine = "************************TaskTriggerProperties****************************";
        String endLine =   "************************/TaskTriggerProperties****************************";
        StringBuffer sb = new StringBuffer();
        // The output is the opening banner, one "label: value" line per field, then the closing
        // banner; null fields print as "null" and dates use Date.toString.
        sb.append(startLine);
        sb.append(newLine);
        sb.append("cronExpression: " + triggerCronExpression + delimiter);
        sb.append("triggerStartDate: " + triggerStartDate + delimiter);
        sb.append("triggerEndDate: " + triggerEndDate + delimiter);
        sb.append("triggerRepeatCount: " + triggerRepeatCount + delimiter);
        // This last field has no delimiter of its own; the newline appended after it separates it
        // from the end banner.
        sb.append("triggerRepeatInterval: " + triggerRepeatInterval);
        sb.append(newLine);
        sb.append(endLine);
        return sb.toString();
    }
}
