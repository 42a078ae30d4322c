/*
 * Persisted record of one appliance backup. It links its own key to the key of the appliance it
 * was taken from and keeps a name, description, creation time, firmware version and file size.
 * Besides typed accessors it implements the CCObject contract: setPrimaryKey narrows the generic
 * key to ApplianceBackupPK, and copyValuesFrom merges another backup's values into this one.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceBackupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Date;

public class ApplianceBackup extends CCObject {
	
	/**
	 * the primary key
	 */
	protected ApplianceBackupPK primaryKey;
	
	/**
	 * The appliance primary key
	 */
	protected AppliancePK appliancePK;
	
	/**
	 * The backup name
	 */
	protected String name;
	
	/**
	 * The backup description
	 */
	protected String description;
	
	/**
	 * the creation time
	 */
	protected Date creationTime;
	
	protected String firmwareVersion;
	
	/**
	 * Stored as a primitive long, so it cannot be null and reads 0 until set.
	 */
	protected long fileSize = 0L;

	private static final long serialVersionUID = -2557282916257215079L;

        @Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

        /**
         * Any key other than an ApplianceBackupPK raises ClassCastException, while null clears the
         * key.
         */
        @Override
	public void setPrimaryKey(CCObjectPK primaryKey){
		this.primaryKey = (ApplianceBackupPK)primaryKey;
	}
	
	public AppliancePK getAppliancePK(){
		return this.appliancePK;
	}
	
	public Date getCreationTime(){
		return this.creationTime;
	}
	
	public String getDescription(){
		return this.description;
	}
	
	public String getName(){
		return this.name;
	}
	
	/**
	 * 
	 * @param appliancePK
	 */
	public void setAppliancePK(AppliancePK appliancePK){
		this.appliancePK = appliancePK;
	}
	
	/**
	 * 
	 * @param date
	 */
	public void setCreationTime(Date date){
		// Stores the given Date reference itself, so later changes to that Date object are visible
		// here.
		this.creationTime = date;
	}
	
	/**
 	 * 
	 * @param string
	 */
	public void setDescription(String string){
		this.description = string;
	}
	
	/**
	 * 
	 * @param string
	 */
	public void setName(String string){
		this.name = string;
	}
	
	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String fwVersion) {
		this.firmwareVersion = fwVersion;
	}
	
	public long getFileSize() {
		return this.fileSize;
	}

	public void setFileSize(long size) {
		this.fileSize = size;
	}

        /**
         * Reference fields are copied when the source value is non-null or copyNullVals is true.
         * So with copyNullVals false, a source backup holding only a description overwrites
         * nothing else. A null argument, or one that is not an ApplianceBackup, returns without
         * change.
         */
        @Override
	public void copyValuesFrom(CCObject other, boolean copyNullVals) {
		if(other == null || !(other instanceof ApplianceBackup))
			return;
		
		if( (((ApplianceBackup)other).primaryKey != null) || (copyNullVals) )
			this.primaryKey = ((ApplianceBackup)other).primaryKey;
		
		if( (((ApplianceBackup)other).name != null) || (copyNullVals) )
			this.name = ((ApplianceBackup)other).name;
		
		if( (((ApplianceBackup)other).description != null) || (copyNullVals) )
			this.description = ((ApplianceBackup)other).description;
		
		if( (((ApplianceBackup)other).creationTime != null) || (copyNullVals) )
			this.creationTime = ((ApplianceBackup)other).creationTime;
		
		if( (((ApplianceBackup)other).appliancePK != null) || (copyNullVals) )
			this.appliancePK = ((ApplianceBackup)other).appliancePK;
		
		if( (((ApplianceBackup)other).firmwareVersion != null) || (copyNullVals) )
			this.firmwareVersion = ((ApplianceBackup)other).firmwareVersion;
		
		if( (((ApplianceBackup)other).primaryKey != null) || (copyNullVals) )
			this.fileSize = ((ApplianceBackup)other).fileSize;
	}

}
