package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceBackupItemPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceBackupPK;

/**
 * This class represents the link between appliance backup info and
 * the associated configuration name
 */
public class ApplianceBackupItem extends CCObject {

	/**
	 * Holds the primary key
	 */
	protected ApplianceBackupItemPK applianceBackupItemPK;
	
	/**
	 * Holds the primary key of the appliance backup
	 */
	protected ApplianceBackupPK applianceBackupPK;
	
	/**
	 * Holds the name of the appliance configuration
	 */
	protected String configurationName;

	private static final long serialVersionUID = 4079139344923698429L;

	/**
	 * Returns the primary key
	 */
        @Override
	public CCObjectPK getPrimaryKey(){
		// This is the item's own key. applianceBackupPK points to the owning backup instead.
		return applianceBackupItemPK;
	}
	
	/**
	 * Get the applianceBackupPK 
	 */
	public ApplianceBackupPK getApplianceBackupPK(){
		return applianceBackupPK;
	}
	
	/**
	 * Get the configuration name
	 */
	public String getConfigurationName(){
		return configurationName;
	}

        /**
         * This method will set the primary key of this object.
         */
        @Override
	public void setPrimaryKey(CCObjectPK primaryKey){
		// The cast throws ClassCastException for any key other than an ApplianceBackupItemPK. A
		// null key is stored as null.
		applianceBackupItemPK = (ApplianceBackupItemPK)primaryKey;
	}
	
	/**
	 * Set the appliance backup primary key
	 * 
	 * @param applianceBackupPK
	 */
	public void setApplianceBackupPK(ApplianceBackupPK applianceBackupPK){
		this.applianceBackupPK = applianceBackupPK;
	}
	
	/**
	 * Set the configuration name 
	 * 
	 * @param configurationName
	 */
	public void setConfigurationName(String configurationName){
		this.configurationName = configurationName;
	}

        /**
         * copy values from parameter passed. 
         */
        @Override
	public void copyValuesFrom(CCObject other, boolean copyNullVals) {
		// A null or non-ApplianceBackupItem source leaves this object unchanged. Each field is
		// copied when the source value is non-null, or always when copyNullVals is true.
		if(other == null || !(other instanceof ApplianceBackupItem))
			return;

		if( (((ApplianceBackupItem)other).applianceBackupItemPK!= null) || (copyNullVals) )
			this.applianceBackupItemPK = ((ApplianceBackupItem)other).applianceBackupItemPK;

		if( (((ApplianceBackupItem)other).applianceBackupPK != null) || (copyNullVals) )
			this.applianceBackupPK = ((ApplianceBackupItem)other).applianceBackupPK;

		if( (((ApplianceBackupItem)other).configurationName != null) || (copyNullVals) )
			this.configurationName = ((ApplianceBackupItem)other).configurationName;		
	}
	
}
