package com.cydavik.cc.bl.objects.persistable.custommessages;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.custommessages.pk.CustomMessagePK;

/**
 * The Custom Message Type Configuration.
 * 
 */
public class CustomMessageConfiguration extends CCObject {

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 83648792922L;

    /**
     * Typed as CustomMessagePK; both setPrimaryKey overloads store into this one field.
     */
    private CustomMessagePK    primaryKey;

    private Boolean isMessageEnabled;
    private String          messageText;
    private String          messageFontName;
    private Integer         messageFontSize;

    /**
     * Starts false and is set only through setStatusChanged; copyValuesFrom does not carry it.
     */
    private boolean statusChanged = false;

    /**
     * Overload taking the concrete key type, so no cast is needed here.
     */
    public void setPrimaryKey(CustomMessagePK primaryKey) {
        this.primaryKey = primaryKey;
    }

    public CustomMessageConfiguration() {
    }

    /**
     * Copies nothing, so calling this leaves every field of this object unchanged whatever the
     * copyNulls flag is.
     */
    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
    }

    /**
     * Returns the primary key
     *
     * @return Primary Key
     */
    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the primary key
     *
     * @param primaryKey Primary Key
     */
    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // Throws ClassCastException if given a key that is not a CustomMessagePK.
        this.primaryKey = (CustomMessagePK) primaryKey;
    }

    /**
     * Get the Message Enabled Status
     *
     * @return The Status if the message is enabled
     */
    public Boolean getIsMessageEnabled() {
        return isMessageEnabled;
    }

    /**
     * Set the message enabled status
     *
     * @param isEnabled true if the message is enabled
     */
    public void setIsMessageEnabled(Boolean isEnabled) {
        this.isMessageEnabled = isEnabled;
    }

    /**
     * Get the font name for the message
     *
     * @return The name of the Font
     */
    public String getMessageFontName() {
        return messageFontName;
    }

    /**
     * Set the font name
     *
     * @param fontName set the font name for the message
     */
    public void setMessageFontName(String fontName) {
        this.messageFontName = fontName;
    }

    /**
     * Get the message font size
     *
     * @return The font size of the message
     */
    public Integer getMessageFontSize() {
        return messageFontSize;
    }

    /**
     * Set the message font size
     *
     * @param fontSize The font size of the message
     */
    public void setMessageFontSize(Integer fontSize) {
        this.messageFontSize = fontSize;
    }

    /**
     * Get the actual message text
     *
     * @return The Message
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Set the message Text
     *
     * @param messageText The message to set
     */
    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public boolean isStatusChanged() {
        return statusChanged;
    }

    public void setStatusChanged(boolean statusChanged) {
        this.statusChanged = statusChanged;
    }

    /**
     * Delegates to the parent unchanged; the flag's storage lives in CCObject.
     */
    @Override
    public boolean getCopyNullValues() {
        return super.getCopyNullValues();
    }

    @Override
    public void setCopyNullValues(boolean copyNullValues) {
        super.setCopyNullValues(copyNullValues);
    }

}
