/*
 * Holds one log entry as plain text codes: the constructors copy the text code out of a
 * MessageCode and an ErrorCode and keep the result string, the parameter array and, in some
 * constructors, a node key or a deletable flag. Readers get the codes and result back, the
 * parameters joined with PARAMETERS_DELIMITER through getParamsAsString, and the node's id through
 * getNodeID. Most fields also have setters, so an instance can be built empty and filled in,
 * except the node key, which only a constructor sets.
 */
package com.cydavik.cc.bl.reports.messagecodes;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.util.StringUtil;

import java.io.Serializable;

public class LogMessage implements Serializable {

    private static final long serialVersionUID = 5306868874196273494L;

    /**
     * Passed to StringUtil.toDelimitedString by getParamsAsString, so it shapes the parameter part
     * of toString output.
     */
    public static final String PARAMETERS_DELIMITER = "<;>";

    private String messageTextCode;

    private String errorTextCode;

    private String result;

    private Object[] params = null;

    /**
     * Stays true unless the constructor taking isDeletable or setIsDeletable changes it; being a
     * Boolean, it can also be set to null.
     */
    private Boolean isDeletable = true;

    /**
     * Only the five-argument constructor sets this and there is no setter, so in every other case
     * it stays null and getNodeID returns null.
     */
    private NodePK nodePK;

    public LogMessage() {
    }

    public LogMessage(MessageCode messsageCode, ErrorCode errorCode,
            String result, Object[] params) {
        // A missing message or error code becomes an empty string, so the text codes are null only
        // when the no-argument constructor is used and nothing is set, or a setter stores null.
        if (messsageCode != null) {
            messageTextCode = messsageCode.getTextCode();
        } else {
            messageTextCode = "";
        }

        if (errorCode != null) {
            errorTextCode = errorCode.getTextCode();
        } else {
            errorTextCode = "";
        }

        this.result = result;
        // The caller's array is stored by reference, so later changes to its elements show up in
        // getParamsAsString.
        this.params = params;
    }

    public LogMessage(MessageCode messsageCode, ErrorCode errorCode,
            String result, Object[] params, NodePK nodePK) {
        if (messsageCode != null) {
            messageTextCode = messsageCode.getTextCode();
        } else {
            messageTextCode = "";
        }

        if (errorCode != null) {
            errorTextCode = errorCode.getTextCode();
        } else {
            errorTextCode = "";
        }

        this.result = result;
        this.params = params;
        this.nodePK = nodePK;
    }

    public LogMessage(MessageCode messsageCode, ErrorCode errorCode,
            String result, Object[] params, Boolean isDeletable) {
        // Delegates to the four-argument constructor, so nodePK stays null here and only the
        // deletable flag differs.
        this(messsageCode, errorCode, result, params);
        this.isDeletable = isDeletable;
    }

    public void setErrorTextCode(final String errorTextCode) {
        this.errorTextCode = errorTextCode;
    }

    public void setMessageTextCode(final String messageTextCode) {
        this.messageTextCode = messageTextCode;
    }

    /**
     * Takes a String array although the field is Object[]; the array is stored as given.
     */
    public void setParams(final String[] params) {
        this.params = params;
    }

    public void setIsDeletable(Boolean isDeletable) {
        this.isDeletable = isDeletable;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public String getMessageTextCode() {
        return messageTextCode;
    }

    public Object[] getParams() {
        return params;
    }

    public Boolean getIsDeletable() {
        return this.isDeletable;
    }

    public String getErrorTextCode() {
        return errorTextCode;
    }

    public String getResult() {
        return result;
    }

    public String toString() {
        return "MESSAGE :\"" + getMessageTextCode()
                + "\", WITH PARAMETERS:\"" + getParamsAsString()
                + "\". RESULT:\"" + getResult() + "\".";
    }

    public String getParamsAsString() {
        return StringUtil.toDelimitedString(params, PARAMETERS_DELIMITER);
    }

    public Integer getNodeID() {
        // Returns null rather than failing when no node key was given.
        return (nodePK == null) ? null : nodePK.getId();
    }
}
