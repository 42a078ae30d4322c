package com.cydavik.cc.bl.objects.persistable.event;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.event.pk.EventGroupPK;

/**
 * The Event Group.
 *
 */
public class EventGroup extends CCObject {
    /**
     * Stored as EventGroupPK; setPrimaryKey casts to enforce that type.
     */
    private EventGroupPK primaryKey;
    private Boolean      isPublic;
    private static final long serialVersionUID = 3387685872031025130L;

    public EventGroup() {
    }

    /**
     * Lets a group be built already keyed, without calling setPrimaryKey.
     */
    public EventGroup(EventGroupPK primaryKey) {
        this.primaryKey = primaryKey;
    }

    public Boolean getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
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
        // Throws ClassCastException if given a key of another type.
        this.primaryKey = (EventGroupPK) primaryKey;
    }

    /**
     * A null or non-EventGroup source leaves this object unchanged.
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
        if ((object != null) && (object instanceof EventGroup)) {
            // Null source fields overwrite this object's values only when copyNulls is true.
            if ((((EventGroup) object).primaryKey != null) || copyNulls) {
                primaryKey = ((EventGroup) object).primaryKey;
            }
            if ((((EventGroup) object).isPublic != null) || copyNulls) {
                isPublic = ((EventGroup) object).isPublic;
            }

        }
    }
}
