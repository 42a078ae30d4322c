/*
 * Abstract base for persisted appliances that holds the appliance key, type key, name,
 * description, firmware version and a set of nullable Boolean status flags. Subclasses add their
 * own fields on top of these. copyValuesFrom merges another appliance's base fields into this one,
 * and equals and hashCode both rest on the primary key. compare gives a separate match on the type
 * key for subclasses to override.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceTypePK;

/**
 * This class represents a Command Center Appliance
 *
 */
public abstract class Appliance extends CCObject {

    private static final long serialVersionUID = -855944987999634119L;

    /**
     * Typed as AppliancePK; setPrimaryKey narrows the generic key to this type by a cast.
     */
    protected AppliancePK primaryKey;

    protected ApplianceTypePK applianceTypeKey;
    private String name;
    private String description;
    /**
     * These status flags are Boolean wrappers left null until set, so callers that unbox a getter
     * result must handle null.
     */
    private Boolean isSynchronized; 
    private Boolean isManagementStoped;
    private Boolean isStoppedByLimitMode;

    private Boolean shouldSendStartManagement;
    
    protected String firmwareVersion;
    
    protected Boolean isLocked; 

    /**
     * Unlike the other flags this one starts as false, so it is null only if it is set or copied
     * as null.
     */
    protected Boolean copyLocationAndContacts = false;
    
    /**
     * Returns the type of this appliance
     */
    public ApplianceTypePK getApplianceTypeKey() {
	return applianceTypeKey;
    }

    /**
     * Returns the description of the appliance
     */
    public String getDescription() {
	return description;
    }

    /**
     * Returns the name of this appliance
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the type of this appliance
     */
    public void setApplianceTypeKey(ApplianceTypePK applianceType) {
	this.applianceTypeKey = applianceType;
    }

    /**
     * Sets the description of this appliance
     */
    public void setDescription(String description) {
	this.description = description;
    }

    /**
     * Sets the name of this appliance
     */
    public void setName(String name) {
	this.name = name;
    }

    /**
     * This method return the primary key of object
     */
    public CCObjectPK getPrimaryKey() {
		return primaryKey;
    }

    /**
     * The cast means any key that is not an AppliancePK raises ClassCastException, while null is
     * accepted and clears the key.
     */
    @Override
    /**
     * this Method set the primary key for object
     */
    public void setPrimaryKey(CCObjectPK primaryKey) {
		this.primaryKey = (AppliancePK)primaryKey; 
    }

	public Boolean getIsSynchronized() {
		return isSynchronized;
	}

	public void setIsSynchronized(Boolean isSyched) {
		this.isSynchronized = isSyched;
	}
	
	public Boolean getIsManagementStoped() {
	    return isManagementStoped;
	}

	public void setIsManagementStoped(Boolean isManagementStoped) {
	    this.isManagementStoped = isManagementStoped;
	}
	
	public Boolean getIsStoppedByLimitMode() {
	    return isStoppedByLimitMode;
	}

	public void setIsStoppedByLimitMode(Boolean isStoppedByLimitMode) {
	    this.isStoppedByLimitMode = isStoppedByLimitMode;
	}

	/**
	 * Merges all eleven base fields from other. A field is taken when its value in other is
	 * non-null, or when copyNullVals is true, in which case nulls overwrite too. For example, with
	 * other.name null and copyNullVals false, this.name is kept; with copyNullVals true it becomes
	 * null. Values are assigned by reference. Any Appliance subclass is accepted as the source,
	 * and a null or non-Appliance argument leaves this object unchanged.
	 */
	public void copyValuesFrom(CCObject other, boolean copyNullVals) {
		
		if(other == null || !(other instanceof Appliance))
			return;
		
		if( (((Appliance)other).primaryKey != null) || (copyNullVals) )
			this.primaryKey = ((Appliance)other).primaryKey;
		
		if( (((Appliance)other).name != null) || (copyNullVals) )
			this.name = ((Appliance)other).name;
		
		if( (((Appliance)other).description != null) || (copyNullVals) )
			this.description = ((Appliance)other).description;
		
		if( (((Appliance)other).applianceTypeKey != null) || (copyNullVals) )
			this.applianceTypeKey = ((Appliance)other).applianceTypeKey;
		
		if( (((Appliance)other).isManagementStoped != null) || (copyNullVals) )
	        this.isManagementStoped = ((Appliance)other).isManagementStoped;

		if( (((Appliance)other).shouldSendStartManagement != null) || (copyNullVals) )
	        this.shouldSendStartManagement = ((Appliance)other).shouldSendStartManagement;

		if( (((Appliance)other).isSynchronized != null) || (copyNullVals) )
			this.isSynchronized = ((Appliance)other).isSynchronized;
		
		if( (((Appliance)other).isLocked != null) || (copyNullVals) )
			this.isLocked = ((Appliance)other).isLocked;
		
		if( (((Appliance)other).firmwareVersion != null) || (copyNullVals) )
			this.firmwareVersion = ((Appliance)other).firmwareVersion;

		if( (((Appliance)other).copyLocationAndContacts != null) || (copyNullVals) )
			this.copyLocationAndContacts = ((Appliance)other).copyLocationAndContacts;

		if( (((Appliance)other).isStoppedByLimitMode != null) || (copyNullVals) )
            this.isStoppedByLimitMode = ((Appliance)other).isStoppedByLimitMode;
	}

        /**
	 * Compare one object with other.
	 * PrimaryKey cannot be used for comparison as all the child objects must be using the same 
	 * Primarykey logic to implement this method. Thus we need a separate method for comparison 
	 * that child class must override.
         */
        public boolean compare(Appliance other) {
            // Matches on the appliance type key only. It is false whenever this object's type key
            // is null, and other must not be null.
            return (applianceTypeKey != null ? applianceTypeKey.equals(other.getApplianceTypeKey()) : false);
        }

        @Override
	public boolean equals(Object obj){
		
		if(obj instanceof Appliance == false)
			return false;
		
		Appliance inst = (Appliance)obj;
		// Two appliances are equal only when this key is non-null and equals the other's key; all
		// other fields are ignored.
		return (primaryKey!= null && primaryKey.equals(inst.getPrimaryKey()));
	}

	@Override
	public int hashCode(){
		// A null key hashes to 0. Otherwise the hash is the key's own, so equal keys give equal
		// hashes as equals requires.
		if(primaryKey == null)
			return 0;
		
		return primaryKey.hashCode();
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String fwVersion) {
		this.firmwareVersion = fwVersion;
	}

	public Boolean getShouldSendStartManagement() {
		return shouldSendStartManagement;
	}

	public void setShouldSendStartManagement(Boolean shouldSendStartManagement) {
		this.shouldSendStartManagement = shouldSendStartManagement;
	}

	public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    public Boolean getIsLocked() {
        return isLocked;
    }
    
    @Override
    public String toString() {
        // May return null when no name has been set.
        return getName();
    }

	public Boolean getCopyLocationAndContacts() {
		return copyLocationAndContacts;
	}

	public void setCopyLocationAndContacts(Boolean copyLocationAndContacts) {
		this.copyLocationAndContacts = copyLocationAndContacts;
	}
        
        public String getIpAddress() {
            /* No address by default; subclasses may override. */
            return null;
        }
}
