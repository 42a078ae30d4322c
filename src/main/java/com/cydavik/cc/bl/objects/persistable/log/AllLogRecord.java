package com.cydavik.cc.bl.objects.persistable.log;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.log.pk.AllLogRecordPK;

import java.util.Date;

/**
 * This class is a persistent object that represents an application log record.
 *
 */
public class AllLogRecord extends CCObject
{

    /**
     * Primary Key
     */
    protected AllLogRecordPK primaryKey;

    /**
     * Log message
     */
    protected String message;

    /**
     * Username
     */
    protected String userName;

    /**
     * User hostname
     */
    protected String userHostName;

    /**
     * Date
     */
    protected Date   logDate;

    /**
     * Message type
     */
    protected String messageType;

    /**
     * recordNumber through reasonForAccess are copied by copyValuesFrom; proxyMode,
     * languageIsoCode and resultMessageType are not.
     */
    protected Integer recordNumber;

    protected String deviceName;

    protected String nodeName;

    protected String portName;

    protected String interfaceName;

    protected String interfaceType;

    protected String accessMode;

    protected String reasonForAccess;

    /**
     * Primitive, so it defaults to false and can never be null.
     */
    protected boolean proxyMode;

    /**
     * Language ISO Code
     */
    protected String languageIsoCode;

    /**
     * Result message type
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
        // Throws ClassCastException if given a key that is not an AllLogRecordPK.
        this.primaryKey = (AllLogRecordPK) primaryKey;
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
     * Returns the username of the user who was logged to generate this log
     * record.
     *
     * @return Username of the user.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Returns the type of the log record indicating its nature.
     *
     * @return Type value.
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Return the record number.
     */
    public Integer getRecordNumber() {
        return recordNumber;
    }

    /**
     * Returns the name of the device where this action occurred.
     *
     * @return Name of the device.
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Returns the name of the node where this action occurred.
     *
     * @return Name of the node.
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Returns the name of the port where this action occurred.
     *
     * @return Name of the port.
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Returns the name of the interface where this action occurred.
     *
     * @return Name of the interface.
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Returns the type of the interface where this action occurred.
     *
     * @return Type of the interface.
     */
    public String getInterfaceType() {
        return interfaceType;
    }

    /**
     * Returns the mode of the connection where this action occurred.
     *
     * @return Mode of the connection.
     */
    public String getAccessMode() {
        return accessMode;
    }

    /**
     * Returns the reason of the connection that caused this action.
     *
     * @return Reason of the connection.
     */
    public String getReasonForAccess() {
        return reasonForAccess;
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
     * Sets the user who was logged in.
     *
     * @param userName
     *            The username of the user.
     */
    public void setUserName(String userName) {
        this.userName = userName;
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
     * A null or non-AllLogRecord source leaves this object unchanged.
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
        if ((object != null) && (object instanceof AllLogRecord)) {
            // Null source fields overwrite this object's values only when copyNulls is true.
            if ((((AllLogRecord) object).primaryKey != null) || copyNulls) {
                primaryKey = ((AllLogRecord) object).primaryKey;
            }
            if ((((AllLogRecord) object).message != null) || copyNulls) {
                message = ((AllLogRecord) object).message;
            }
            if ((((AllLogRecord) object).userName != null) || copyNulls) {
                userName = ((AllLogRecord) object).userName;
            }
            if ((((AllLogRecord) object).userHostName != null) || copyNulls) {
                userHostName = ((AllLogRecord) object).userHostName;
            }
            // The Date reference is shared with the source object, not duplicated.
            if ((((AllLogRecord) object).logDate != null) || copyNulls) {
                logDate = ((AllLogRecord) object).logDate;
            }
            if ((((AllLogRecord) object).messageType != null) || copyNulls) {
                messageType = ((AllLogRecord) object).messageType;
            }

            // copy for audit records
            if ((((AllLogRecord) object).recordNumber != null) || copyNulls) {
                recordNumber = ((AllLogRecord) object).recordNumber;
            }
            if ((((AllLogRecord) object).deviceName != null) || copyNulls) {
                deviceName = ((AllLogRecord) object).deviceName;
            }
            if ((((AllLogRecord) object).nodeName != null) || copyNulls) {
                nodeName = ((AllLogRecord) object).nodeName;
            }
            if ((((AllLogRecord) object).portName != null) || copyNulls) {
                portName = ((AllLogRecord) object).portName;
            }
            if ((((AllLogRecord) object).interfaceName != null) || copyNulls) {
                interfaceName = ((AllLogRecord) object).interfaceName;
            }
            if ((((AllLogRecord) object).interfaceType != null) || copyNulls) {
                interfaceType = ((AllLogRecord) object).interfaceType;
            }
            if ((((AllLogRecord) object).accessMode != null) || copyNulls) {
                accessMode = ((AllLogRecord) object).accessMode;
            }
            if ((((AllLogRecord) object).reasonForAccess != null) || copyNulls) {
                reasonForAccess = ((AllLogRecord) object).reasonForAccess;
            }

            // messageType is handled again here with the same rule, so the result equals that of
            // the first check.
            if ((((AllLogRecord) object).messageType != null) || copyNulls) {
                messageType = ((AllLogRecord) object).messageType;
            }
            
        }
    }

    /**
     * Null fields print as "null"; primaryKey, recordNumber, proxyMode and language fields are
     * left out.
     */
    @Override
    public String toString() {
        // toString is mainly used for debug. only dump few fields.
        return (new StringBuffer()).append("AllLogRecord: ").append("message = ").append(message).append(
                ", userName = ").append(userName).append(", messageType = ").append(messageType).append(
                ", userHostName = ").append(userHostName).append(", logDate = ").append(logDate).append(
                ", deviceName = ").append(deviceName).append(", portName = ").append(portName).append(", nodeName = ")
                .append(nodeName).append(", interfaceName = ").append(interfaceName).append(", interfaceType = ")
                .append(interfaceType).append(", accessMode = ").append(accessMode).append(", reasonForAccess = ")
                .append(reasonForAccess).toString();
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

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setRecordNumber(Integer recordNumber) {
        this.recordNumber = recordNumber;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public void setAccessMode(String accessMode) {
        this.accessMode = accessMode;
    }

    public void setReasonForAccess(String reasonForAccess) {
        this.reasonForAccess = reasonForAccess;
    }

    public boolean isProxyMode() {
        return proxyMode;
    }

    public void setProxyMode(boolean proxyMode) {
        this.proxyMode = proxyMode;
    }

}
