package com.cydavik.cc.bl.objects.persistable.log;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.log.pk.ConnectionLogRecordPK;

import java.util.Date;

/**
 * This class is a persistent object that represents a connection log record.
 * 
 */
public class ConnectionLogRecord extends CCObject {

    /**
     * Primary Key
     */
    protected ConnectionLogRecordPK primaryKey;

    /**
     * Log message
     */
    protected String                message;

    /**
     * The appliance Name
     */
    protected String                applianceName;

    /**
     * The port the user was logged in to.
     */
    protected String                portName;

    /**
     * The username of the user who was logged in.
     */
    protected String                username;

    /**
     * The event time of the log record.
     */
    protected Date                  eventTime;

    /**
     * The Date the history record was created.
     */
    protected Date                  historyCreationTime;

    /**
     * The hostName of the user who was logged in.
     */
    protected String                userHostName;

    /**
     * Log Level.
     */
    protected String                historyLogLevel;

    /**
     * nodeName, interfaceName, interfaceType, connectionMode and proxyMode are not copied by
     * copyValuesFrom.
     */
    protected String                nodeName;

    protected String                interfaceName;

    protected String                interfaceType;

    protected String                connectionMode;

    /**
     * Primitive, so it defaults to false and can never be null.
     */
    protected boolean               proxyMode;

    /**
     * The audit message of the record.
     */
    protected String                auditMessage;

    /**
     * The Serial Version Id
     */
    private static final long       serialVersionUID            = -2904125438388880916L;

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
        // Throws ClassCastException if given a key that is not a ConnectionLogRecordPK.
        this.primaryKey = (ConnectionLogRecordPK) primaryKey;
    }

    /**
     * Returns the Appliance Name.
     * 
     * @return String value.
     */
    public String getApplianceName() {
        return applianceName;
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
     * Returns the event time of this record.
     * 
     * @return Date value.
     */
    public Date getEventTime() {
        return eventTime;
    }

    /**
     * Returns the date and time when the history record was created.
     * 
     * @return Date value.
     */
    public Date getHistoryCreationTime() {
        return historyCreationTime;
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
     * Returns the port of the user who was logged to generate this log record.
     * 
     * @return Port name that contained the user.
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Returns the log level of this record.
     * 
     * @return Log level value.
     */
    public String getHistoryLogLevel() {
        return historyLogLevel;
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
     * Sets the event time of this record.
     * 
     * @param date
     *            The event time.
     */
    public void setEventTime(Date date) {
        eventTime = date;
    }

    /**
     * Sets the Appliance Name.
     * 
     * @param applianceName
     *            Name of the Appliance.
     */
    public void setApplianceName(String applianceName) {
        this.applianceName = applianceName;
    }

    /**
     * Sets the hostname of the user.
     * 
     * @param userHostName
     *            The ipAddress of the user who was logged in.
     */
    public void setUserHostName(String userHostName) {
        this.userHostName = userHostName;
    }

    /**
     * Sets the creation date and time of the history record.
     * 
     * @param logDate
     *            The date and time when this was created.
     */
    public void setHistoryCreationTime(Date logDate) {
        this.historyCreationTime = logDate;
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
     * Sets the port that the user was logged to.
     * 
     * @param port
     *            The port name which was in session and was logged.
     */
    public void setPortName(String port) {
        this.portName = port;
    }

    /**
     * Sets the log level.
     * 
     * @param logLevel
     *            Log level of this record.
     */
    public void setHistoryLogLevel(String logLevel) {
        this.historyLogLevel = logLevel;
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
     * A null or non-ConnectionLogRecord source leaves this object unchanged.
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
        if ((object != null) && (object instanceof ConnectionLogRecord)) {
            // Null source fields overwrite this object's values only when copyNulls is true.
            if ((((ConnectionLogRecord) object).primaryKey != null)
                    || copyNulls) {
                this.primaryKey = ((ConnectionLogRecord) object).primaryKey;
            }
            if ((((ConnectionLogRecord) object).message != null) || copyNulls) {
                this.message = ((ConnectionLogRecord) object).message;
            }
            if ((((ConnectionLogRecord) object).applianceName != null)
                    || copyNulls) {
                this.applianceName = ((ConnectionLogRecord) object).applianceName;
            }
            if ((((ConnectionLogRecord) object).portName != null) || copyNulls) {
                this.portName = ((ConnectionLogRecord) object).portName;
            }
            if ((((ConnectionLogRecord) object).username != null) || copyNulls) {
                this.username = ((ConnectionLogRecord) object).username;
            }
            // Date references are shared with the source object, not duplicated.
            if ((((ConnectionLogRecord) object).eventTime != null) || copyNulls) {
                this.eventTime = ((ConnectionLogRecord) object).eventTime;
            }
            if ((((ConnectionLogRecord) object).historyCreationTime != null)
                    || copyNulls) {
                this.historyCreationTime = ((ConnectionLogRecord) object).historyCreationTime;
            }
            if ((((ConnectionLogRecord) object).userHostName != null)
                    || copyNulls) {
                this.userHostName = ((ConnectionLogRecord) object).userHostName;
            }
            if ((((ConnectionLogRecord) object).historyLogLevel != null)
                    || copyNulls) {
                this.historyLogLevel = ((ConnectionLogRecord) object).historyLogLevel;
            }
            // auditMessage is the last copied field; the fields declared after historyLogLevel,
            // except auditMessage, are skipped.
            if ((((ConnectionLogRecord) object).auditMessage != null)
                    || copyNulls) {
                this.auditMessage = ((ConnectionLogRecord) object).auditMessage;
            }
        }
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Returns false unless setProxyMode(true) was called.
     */
    public boolean isProxyMode() {
        return proxyMode;
    }

    public String getConnectionMode() {
        return connectionMode;
    }

    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    public void setProxyMode(boolean proxyMode) {
        this.proxyMode = proxyMode;
    }

    /**
     * Sets the audit message.
     * 
     * @param auditMessage The audit message to set
     */
    public void setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage;
    }

    public String getAuditMessage() {
        return auditMessage;
    }
}
