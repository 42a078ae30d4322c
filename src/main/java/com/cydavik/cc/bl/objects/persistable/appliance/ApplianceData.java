package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Class not related to DataBase, so not extending the CCObject and 
 * this class is used to return the appliance data.
 */
public class ApplianceData extends DTOObject {
	
	/**
	 * the appliance name
	 */
	protected String name;
	
	/**
	 * the appliance description
	 */
	protected String description;
	
	/**
	 * the appliance deviceType
	 */
	protected String deviceType;

	/**
	 * An explicit value keeps the serialized identity fixed while fields change. Changing it makes
	 * instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -2557242936257915079L;

	/**
	 * Get appliance description
	 */
	public String getDescription(){
		return this.description;
	}
	
	/**
	 * Get Appliance device type
	 */
	public String getDeviceType(){
		// All three fields start null. The setters accept any string, including null, without
		// checks.
		return this.deviceType;
	}
	
	/**
	 * Get appliance name 
	 */
	public String getName(){
		return this.name;
	}
	
	/**
	 * Set the appliance description
	 * @param string
	 */
	public void setDescription(String string){
		this.description = string;
	}
	
	/**
	 * Set the appliance device type
	 * @param string
	 */
	public void setDeviceType(String string){
		this.deviceType = string;
	}
	
	/**
	 * Set Appliance name 
	 * @param string
	 */
	public void setName(String string){
		this.name = string;
	}

}
