package com.cydavik.cc.bl.objects.persistable.log;

import java.io.Serializable;
import java.util.Date;

/**
 * The model for the Node creation Logs
 *
 */
public class NodeCreationLogRecod implements Serializable {
    /**
     * Creating the Serial version UID for serialization
     */
    private static final long serialVersionUID = -6807123984327893378L;

    /**
     * property to hold the node name associated with the log
     */
    private String            nodeName;

    /**
     * Property to hold the log date
     */
    private Date              logDate;

    /**
     * Property to hold the User name of the user who created the node
     */
    private String            userName;

    /**
     * property to hold the result
     */
    private String            resut;

    /**
     * Returns the Node Name
     *
     * @return nodeName The name of the node
     */
    public String getNodeName() {
        // May be null; the class does no checks on any of its fields.
        return nodeName;
    }

    /**
     * Sets the node name
     *
     * @param nodeName The name of the node
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Returns the Date
     *
     * @return logDate The Date
     */
    public Date getLogDate() {
        return logDate;
    }

    /**
     * Sets the Date
     *
     * @param logDate Date the node was created
     */
    public void setLogDate(Date logDate) {
        this.logDate = logDate;
    }

    /**
     * Returns the Result
     *
     * @return resut The result of the node creation
     */
    public String getResut() {
        // The getter is spelled getResut while the setter is setResult; a bean tool pairing
        // getters with setters by name sees them as different properties.
        return resut;
    }

    /**
     * sets the result
     *
     * @param resut Sets the result of the node creation
     */
    public void setResult(String resut) {
        // Stores into the field read by getResut.
        this.resut = resut;
    }

    /**
     * Returns the User Name
     *
     * @return userName The user name of the user who created the node
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the User Name
     *
     * @param userName The user name of the user who created the node
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
