package com.cydavik.cc.bl.objects.persistable.log;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.log.pk.LogRecordPK;

import java.util.Date;

/**
 * This class is a persistent object that represents an application log record.
 *
 */
public class LogRecord extends CCObject
{

    /**
     * Primary Key
     */
    protected LogRecordPK primaryKey;

    /**
     * Log message
     */
    protected String message;

    /**
     * Username
     */
    protected String username;

    /**
     * Logger name
     */
    protected String loggerName;

    /**
     * Logger level
     */
    protected String loggerLevel;

    /**
     * User hostname
     */
    protected String userHostName;

    /**
     * Date
     */
    protected Date   logDate;

    /**
     * Language ISO Code
     */
    protected String languageIsoCode;

    /**
     * Search Message Type
     */
    protected Integer searchMessageType;

    /**
     * Result Message Type
     */
    protected String resultMessageType;

    /**
     * The generated Serial Version UID.
     */
    private static final long serialVersionUID = 5461746502917920478L;

    /**
     * Retrieve the primary key.
     */
    @Override
    public CCObjectPK getPrimaryKey() {
        // May be null until setPrimaryKey is called.
        return primaryKey;
    }

    /**
     * Set the primary key for this record.
     */
    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // Throws ClassCastException if given a key that is not a LogRecordPK.
        this.primaryKey = (LogRecordPK) primaryKey;
    }

    /**
     * Returns the class or package of the operation where the log record was
     * generated.
     *
     * @return Class or package of the operation.
     */
    public String getLoggerName() {
        return loggerName;
    }

    /**
     * Returns the date and time when the record was created.
     *
     * @return Date value.
     */
    public Date getLogDate() {
        return logDate;
    }

    /**
     * Returns the host name of the user who was logged to generate this log
     * record.
     *
     * @return Hostname of the user.
     */
    public String getUserHostName() {
        return userHostName;
    }

    /**
     * Returns the actual error message.
     *
     * @return Actual error message.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the log level of the record.
     *
     * @return Level value.
     */
    public String getLoggerLevel() {
        return loggerLevel;
    }

    /**
     * Returns the username of the user who was logged to generate this log
     * record.
     *
     * @return Username of the user.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the class or package of the operation.
     *
     * @param clazz
     *            Class or package of the operation.
     */
    public void setLoggerName(String clazz) {
        // Any string is accepted; the parameter name suggests a class or package name.
        loggerName = clazz;
    }

    /**
     * Sets the date and time of this record.
     * 
     * @param date
     *            The date and time when this was created.
     */
    public void setLogDate(Date date) {
        logDate = date;
    }

    /**
     * Sets the hostname of the user whose action generated this log event.
     * 
     * @param hostname
     *            Hostname of the user who was logged in.
     */
    public void setUserHostName(String hostname) {
        userHostName = hostname;
    }

    /**
     * Sets the message.
     * 
     * @param message
     *            Message in the log record.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Sets the log level.
     * 
     * @param priority
     *            Priority (log level) of this record.
     */
    public void setLoggerLevel(String priority) {
        this.loggerLevel = priority;
    }

    /**
     * Sets the user who was logged in.
     * 
     * @param username
     *            The username of the user.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return Returns the languageIsoCode.
     */
    public String getLanguageIsoCode() {
        return languageIsoCode;
    }

    /**
     * @param languageIsoCode
     *            The languageIsoCode to set.
     */
    public void setLanguageIsoCode(String languageIsoCode) {
        this.languageIsoCode = languageIsoCode;
    }

    /**
     * A null or non-LogRecord source leaves this object unchanged; subclasses such as
     * ReportLogRecord call this first.
     */
    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        // copy all the fields from the passed in object to this object. if
        // copyNulls is
        // true then fields in the passed in object that is null will override
        // the fields in
        // this object. else fields in the passed in object that is null will be
        // ignored
        // and will not override fields in this object.
        if ((object != null) && (object instanceof LogRecord)) {
            // Null source fields overwrite this object's values only when copyNulls is true.
            if ((((LogRecord) object).primaryKey != null) || copyNulls) {
                primaryKey = ((LogRecord) object).primaryKey;
            }
            if ((((LogRecord) object).message != null) || copyNulls) {
                message = ((LogRecord) object).message;
            }
            if ((((LogRecord) object).username != null) || copyNulls) {
                username = ((LogRecord) object).username;
            }
            if ((((LogRecord) object).loggerName != null) || copyNulls) {
                loggerName = ((LogRecord) object).loggerName;
            }
            if ((((LogRecord) object).loggerLevel != null) || copyNulls) {
                loggerLevel = ((LogRecord) object).loggerLevel;
            }
            if ((((LogRecord) object).userHostName != null) || copyNulls) {
                userHostName = ((LogRecord) object).userHostName;
            }
            if ((((LogRecord) object).languageIsoCode != null) || copyNulls) {
                languageIsoCode = ((LogRecord) object).languageIsoCode;
            }
            if ((((LogRecord) object).searchMessageType != null) || copyNulls) {
                searchMessageType = ((LogRecord) object).searchMessageType;
            }
            if ((((LogRecord) object).resultMessageType != null) || copyNulls) {
                resultMessageType = ((LogRecord) object).resultMessageType;
            }
            if ((((LogRecord) object).logDate != null) || copyNulls) {
                logDate = ((LogRecord) object).logDate;
            }
        }
    }

    /**
     * Null fields print as "null"; the key and the language and type fields are omitted.
     */
    @Override
    public String toString() {
        // toString is mainly used for debug. only dump few fields.
        return (new StringBuffer()).append("LogRecord: ").append("message = ").append(message).append(", username = ")
                .append(username).append(", loggerLevel = ").append(loggerLevel).append(", loggerName = ").append(
                        loggerName).append(", userHostName = ").append(userHostName).append(", logDate = ").append(
                        logDate).toString();
    }

    /**
     * @return Returns the searchMessageType.
     */
    public Integer getSearchMessageType() {
        return searchMessageType;
    }

    /**
     * @param searchMessageType
     *            The searchMessageType to set.
     */
    public void setSearchMessageType(Integer searchMessageType) {
        this.searchMessageType = searchMessageType;
    }

    /**
     * @return Returns the resultMessageType.
     */
    public String getResultMessageType() {
        return resultMessageType;
    }

    /**
     * @param resultMessageType
     *            The resultMessageType to set.
     */
    public void setResultMessageType(String resultMessageType) {
        this.resultMessageType = resultMessageType;
    }

}
