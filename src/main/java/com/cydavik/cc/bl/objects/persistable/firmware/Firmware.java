package com.cydavik.cc.bl.objects.persistable.firmware;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.firmware.pk.FirmwarePK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Date;

/**
 * The Firmware Class is a set of firmware that can be updated on compatible
 * applications matching the model names of this firmware.
 *
 */
public class Firmware extends CCObject
{

    public Firmware() {
    }

    /**
     * The generated Serial Version UID.
     */
    private static final long serialVersionUID = -8422776885848186726L;

    /**
     * The primary key; setPrimaryKey requires a FirmwarePK.
     */
    private FirmwarePK pk;

    private String applianceTypeName;

    /**
     * User object who uploaded this firmware file.
     */
    private UserPK userPk;

    /**
     * Title of the firmware file.
     */
    private String title;

    /**
     * Name of the publisher.
     */
    private String publisherName;

    /**
     * Compatible device class.
     */
    private String deviceClass;

    /**
     * Firmware Version.
     */
    private String version;

    /**
     * A text description of the firmware file.
     */
    private String description;

    /**
     * A list of all applicable appliance models.
     */
    private String model;

    /**
     * The date and time when this firmware file was uploaded.
     */
    private Date uploadDate;

    /**
     * Whether or not to automatically restart after update
     */
    private String autoRestart;

    /**
     * The firmware image file name.
     */
    private String fileName;
    /**
     * May be null until setPrimaryKey is called.
     */
    @Override
    public CCObjectPK getPrimaryKey() {
        return pk;
    }

    /**
     * Kept as a String, so any value the caller stored is returned unchanged.
     */
    public String getAutoRestart() {
        return autoRestart;
    }

    /**
     * Returns the description.
     *
     * @return This firmware file's description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the model.
     *
     * @return This firmware file's applicable appliance model(s).
     */
    public String getModel() {
        return model;
    }

    /**
     * Returns the title.
     *
     * @return This firmware file's title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the upload Date.
     *
     * @return The Upload date of the firmware.
     */
    public Date getUploadDate() {
        return uploadDate;
    }


    /**
     * Returns the user who uploaded this firmware.
     *
     * @return The user that loaded this firmware
     */
    public UserPK getUserPK() {
        return userPk;
    }

    /**
     * Set the primary key for this firmware file.
     */
    @Override
    public void setPrimaryKey(CCObjectPK pk) {
        // Throws ClassCastException if given a key that is not a FirmwarePK.
        this.pk = (FirmwarePK) pk;
    }

    /**
     * Set the description.
     *
     * @param description The description for this firmware file.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Set the model.
     *
     * @param model The appliance model this firmware should be used on.
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Set the title.
     *
     * @param title The title for this firmware file.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Set the Upload Date.
     *
     * @param date The Upload date of this firmware file.
     */
    public void setUploadDate(Date date) {
        uploadDate = date;
    }

    /**
     * Set the user who uploaded this firmware.
     *
     * @param userPk The user who uploaded the firmware.
     */
    public void setUserPK(UserPK userPk) {
        this.userPk = userPk;
    }

    /**
     * @return Returns the publisher.
     */
    public String getPublisherName() {
        return publisherName;
    }

    /**
     * @param publisher The publisher to set.
     */
    public void setPublisherName(String publisher) {
        this.publisherName = publisher;
    }

    /**
     * @return Returns the deviceClass.
     */
    public String getDeviceClass() {
        return deviceClass;
    }

    /**
     * @return Returns the version.
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param deviceClass The deviceClass to set.
     */
    public void setDeviceClass(String deviceClass) {
        this.deviceClass = deviceClass;
    }

    /**
     * @param version The version to set.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @param autoRestart The auto restart setting
     */
    public void setAutoRestart(String autoRestart) {
        this.autoRestart = autoRestart;
    }

    /**
     * @return the firmware image file name
     */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getApplianceTypeName() {
        return applianceTypeName;
    }

    public void setApplianceTypeName(String applianceTypeName) {
        this.applianceTypeName = applianceTypeName;
    }

    /**
     * A null or non-Firmware source leaves this object unchanged.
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
        if ((object != null) && (object instanceof Firmware)) {
            // With copyNulls false, only non-null source fields are taken; with true, every listed
            // field is overwritten, including with null.
            if ((((Firmware) object).pk != null) || copyNulls) {
                pk = ((Firmware) object).pk;
            }
            // Date and UserPK references are assigned directly, so both objects then share the
            // same instances.
            if ((((Firmware) object).description != null) || copyNulls) {
                description = ((Firmware) object).description;
            }
            if ((((Firmware) object).model != null) || copyNulls) {
                model = ((Firmware) object).model;
            }
            if ((((Firmware) object).title != null) || copyNulls) {
                title = ((Firmware) object).title;
            }
            if ((((Firmware) object).publisherName != null) || copyNulls) {
                publisherName = ((Firmware) object).publisherName;
            }
            if ((((Firmware) object).deviceClass != null) || copyNulls) {
                deviceClass = ((Firmware) object).deviceClass;
            }
            if ((((Firmware) object).version != null) || copyNulls) {
                version = ((Firmware) object).version;
            }
            if ((((Firmware) object).uploadDate != null) || copyNulls) {
                uploadDate = ((Firmware) object).uploadDate;
            }
            if ((((Firmware) object).applianceTypeName != null) || copyNulls) {
                applianceTypeName = ((Firmware) object).applianceTypeName;
            }
            if ((((Firmware) object).userPk != null) || copyNulls) {
                userPk = ((Firmware) object).userPk;
            }
            if ((((Firmware) object).autoRestart != null) || copyNulls) {
                autoRestart = ((Firmware) object).autoRestart;
            }
            if ((((Firmware) object).fileName!= null) || copyNulls) {
                fileName = ((Firmware) object).fileName;
            }
        }
    }
}
