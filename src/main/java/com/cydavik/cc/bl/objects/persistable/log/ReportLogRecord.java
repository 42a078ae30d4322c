package com.cydavik.cc.bl.objects.persistable.log;

import com.cydavik.cc.bl.objects.persistable.CCObject;

/**
 * This class contains a slightly modified log record to include the 
 * size of the result set
 * 
 *
 */
public class ReportLogRecord extends LogRecord {

    /**
     * The generated Serial Version UID.
     */
    private static final long serialVersionUID = 1938812608698710100L;

    /**
     * Size of the result set
     */
    protected int resultSize;
    
    /**
     * A primitive int, so it is 0 when never set.
     */
    public int getResultSize() {
        return resultSize;
    }

    public void setResultSize(int resultSize) {
        this.resultSize = resultSize;
    }
    
    /**
     * Copies the LogRecord fields first, then the result size.
     */
    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
    	super.copyValuesFrom(object, copyNulls);
    	
        // copy the result size from the passed in object to this object.
        if ((object != null) && (object instanceof ReportLogRecord)) {
            // Always copied for a ReportLogRecord source, because an int cannot be null and
            // copyNulls does not apply.
            resultSize = ((ReportLogRecord) object).resultSize;
        }
    }

    /**
     * Same fields as LogRecord.toString, plus the result size.
     */
    @Override
    public String toString() {
        // toString is mainly used for debug. only dump few fields.
        return (new StringBuffer()).append("ReportLogRecord: ").append("message = ").append(message).append(", username = ")
                .append(username).append(", loggerLevel = ").append(loggerLevel).append(", loggerName = ").append(
                        loggerName).append(", userHostName = ").append(userHostName).append(", logDate = ").append(
                        logDate).append(", resultSize = ").append(resultSize).toString();
    }
}
