/*
 * Holds a user group as a CCObject keyed by a UserGroupPK: name, description, system flag,
 * commands name, session limit and its on/off flag, adRefId and an associations string.
 * copyValuesFrom merges another group's fields into this one, copying nulls only when asked.
 * equals compares the key and most fields, while hashCode uses only the name, which equals also
 * compares, so equal groups hash alike. The public NODE_ string constants are exposed for callers
 * and are not read inside this class.
 */
package com.cydavik.cc.bl.objects.persistable.user;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

/**
 * Class to hold user groups
 *
 */
public class UserGroup extends CCObject {

	private static final long serialVersionUID = -5723581467424521276L;
	/**
	 * None of these constants is read anywhere in this class.
	 */
	public static final String NODE_ACCESS_CONTROL = "allow";
	public static final String NODE_ACCESS_DENY = "deny";
    public static final String NODE_IN_BAND_ACCESS = "in_band_access";
    public static final String NODE_OUT_OF_BAND_ACCESS = "out_of_band_access";
    public static final String NODE_POWER_MANAGEMENT = "power_management";

	/**
	 * Typed as UserGroupPK; setPrimaryKey casts whatever CCObjectPK it is given to this type.
	 */
	protected UserGroupPK primaryKey;
	protected String name;
	protected String description;
	/**
	 * Boxed, so null means unset; equals treats null as matching only null, and copyValuesFrom
	 * skips it unless copyNulls is true.
	 */
	protected Boolean isSystem;
	protected String commandsName;
	/**
	 * Stored independently of isSessionLimited; nothing in this class ties the two values
	 * together.
	 */
	protected Integer sessionLimit;
	protected Boolean isSessionLimited;
    protected String adRefId;
	protected String associations;

	/**
	 * UserGroup class
	 */
	public UserGroup() {
		super();
	}

	/**
	 * Constructor to initialize by the primary key.
	 *
	 * @param primaryKey
	 *            - primary key attributes
	 */
	public UserGroup(UserGroupPK primaryKey) {
		// Every other field stays null until set.
		this.primaryKey = primaryKey;
	}

	/**
	 * getDescription
	 *
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * getCommandsName
	 *
	 * @return commandsName
	 */
	public String getCommandsName() {
		return commandsName;
	}

	/**
	 * getName
	 *
	 * @return group name
	 */
	public String getName() {
		return name;
	}

	/**
	 * get User Group SessionLimit
	 *
	 * @return sessionLimit
	 */
	public Integer getSessionLimit() {
		return sessionLimit;
	}

	/**
	 * sets the User GroupSession Limit numbers
	 *
	 * @param sessionLimit
	 */
	public void setSessionLimit(Integer sessionLimit) {
		this.sessionLimit = sessionLimit;
	}

	/**
	 * get User Group Is Session Limited or not
	 *
	 * @return isSessionLimited(True or False)
	 */
	public Boolean getIsSessionLimited() {
		// Returns the boxed value, which is null when never set, so callers that unbox it must
		// check first.
		return isSessionLimited;
	}

	/**
	 * Set UserGroup Session Limited or Not
	 *
	 * @param isSessionLimited
	 */
	public void setIsSessionLimited(Boolean isSessionLimited) {
		this.isSessionLimited = isSessionLimited;
	}

	/**
	 * setDescription
	 *
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * setCommandsName
	 *
	 * @param commandsName
	 */
	public void setCommandsName(String commandsName) {
		this.commandsName = commandsName;
	}

	/**
	 * setName
	 *
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// A key of another CCObjectPK type throws ClassCastException here, while null clears the
		// key.
		this.primaryKey = (UserGroupPK) primaryKey;
	}

	public Boolean getIsSystem() {
		return isSystem;
	}

	public void setIsSystem(Boolean isSystem) {
		this.isSystem = isSystem;
	}

	/**
	 * Gets the current associations from the group.
	 *
	 * @return The current associations block string.
	 */
	public String getAssociations() {
		// Stored, copied and returned as an opaque string; this class never parses it.
		return associations;
	}

	/**
	 * Sets the current associations in the group.
	 *
	 * @param associations The associations to set.
	 */
	public void setAssociations(String associations) {
		this.associations = associations;
	}

    public String getAdRefId() {
        return adRefId;
    }

    public void setAdRefId(String adRefId) {
        this.adRefId = adRefId;
    }

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		if (object != null && object instanceof UserGroup) {
			if (((UserGroup) object).primaryKey != null || copyNulls)
				this.primaryKey = ((UserGroup) object).primaryKey;
			if (((UserGroup) object).name != null || copyNulls)
				this.name = ((UserGroup) object).name;
			if (((UserGroup) object).description != null || copyNulls)
				this.description = ((UserGroup) object).description;
			if (((UserGroup) object).isSystem != null || copyNulls)
				this.isSystem = ((UserGroup) object).isSystem;
			if (((UserGroup) object).commandsName != null || copyNulls)
				this.commandsName = ((UserGroup) object).commandsName;
			if (((UserGroup) object).sessionLimit != null || copyNulls)
				this.sessionLimit = ((UserGroup) object).sessionLimit;
			if (((UserGroup) object).isSessionLimited != null || copyNulls)
				this.isSessionLimited = ((UserGroup) object).isSessionLimited;
			if (((UserGroup) object).adRefId != null || copyNulls)
                this.adRefId = ((UserGroup) object).adRefId;
			if (((UserGroup) object).associations != null || copyNulls)
				this.associations = ((UserGroup) object).associations;
		}
	}

	@Override
	public boolean equals(Object obj) {
		// The null test is also covered by instanceof, which is false for null.
		if (obj == null || !(obj instanceof UserGroup)) return false;
		UserGroup other = (UserGroup)obj;
		// Each check fails when exactly one side is null, or when both are non-null and differ,
		// and passes when both are null. Example: other.name null with this.name "ops" returns
		// false, while both null moves on to description.
		if ((other.primaryKey == null && this.primaryKey != null) || (other.primaryKey != null && !other.primaryKey.equals(this.primaryKey)))
			return false;
		if ((other.name == null && this.name != null) || (other.name != null && !other.name.equals(this.name)))
			return false;
		if ((other.description == null && this.description != null) || (other.description != null && !other.description.equals(this.description)))
			return false;
		if ((other.isSystem == null && this.isSystem != null) || (other.isSystem != null && !other.isSystem.equals(this.isSystem)))
			return false;
		if ((other.commandsName == null && this.commandsName != null) || (other.commandsName != null && !other.commandsName.equals(this.commandsName)))
			return false;
		if ((other.sessionLimit == null && this.sessionLimit != null) || (other.sessionLimit != null && !other.sessionLimit.equals(this.sessionLimit)))
			return false;
		if ((other.isSessionLimited == null && this.isSessionLimited != null) || (other.isSessionLimited != null && !other.isSessionLimited.equals(this.isSessionLimited)))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Equal groups have equal or both-null names, so they always share this hash; groups with
		// the same name but different keys collide yet stay unequal.
		return this.name == null ? 0 : this.name.hashCode();
	}
}
