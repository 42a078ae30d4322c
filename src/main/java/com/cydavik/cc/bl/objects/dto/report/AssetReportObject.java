/*
 * Carries one appliance's details for an asset report as plain fields set and read through
 * accessors. Besides strings and flags for identity, network address, firmware, access
 * credentials, serial number, model and encryption, it holds a collection of appliance groups and
 * a list of address strings. The only derived value is getDeviceGroupsAsString, which joins the
 * group names with "; " separators. It needs setDeviceGroups to have been called first with a
 * non-null collection whose elements are all ApplianceGroup objects.
 */
package com.cydavik.cc.bl.objects.dto.report;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class AssetReportObject extends DTOObject {
	private static final long serialVersionUID = 1936984L;
	
	private String applianceName;
	private String applianceDescription;
	private String applianceType;
	
	private String applianceIP;
	private String applianceTCPPort;
	private String applianceFirmwareVersion;
	
	private String accessGeneratedUsername;
	private String accessGeneratedPassword;
	
	/**
	 * Boxed flags, so each stays null until set; callers that unbox them must handle that case.
	 */
	private Boolean versionSupported;
	private Boolean unavailable;
	
	private String serialNumber;
	private String applianceModel;
	
	private String enryption;
	
	/**
	 * Raw collection; getDeviceGroupsAsString casts each element to ApplianceGroup, so any other
	 * element type throws ClassCastException there.
	 */
	private Collection deviceGroups;

    /**
     * Read and written through getAddressList and setAddressList, whose names differ from the
     * field's.
     */
    private List<String> realIPAddressList;
	
	
	public String getApplianceDescription() {
		return applianceDescription;
	}
	public void setApplianceDescription(String applianceDescription) {
		this.applianceDescription = applianceDescription;
	}
	public String getApplianceFirmwareVersion() {
		return applianceFirmwareVersion;
	}
	public void setApplianceFirmwareVersion(String applianceFirmwareVersion) {
		this.applianceFirmwareVersion = applianceFirmwareVersion;
	}
	public String getApplianceIP() {
		return applianceIP;
	}
	public void setApplianceIP(String applianceIP) {
		this.applianceIP = applianceIP;
	}
	public String getApplianceName() {
		return applianceName;
	}
	public void setApplianceName(String applianceName) {
		this.applianceName = applianceName;
	}
	public String getApplianceTCPPort() {
		return applianceTCPPort;
	}
	public void setApplianceTCPPort(String applianceTCPPort) {
		this.applianceTCPPort = applianceTCPPort;
	}
	public String getApplianceType() {
		return applianceType;
	}
	public void setApplianceType(String applianceType) {
		this.applianceType = applianceType;
	}
	public Boolean getUnavailable() {
		return unavailable;
	}
	public void setUnavailable(Boolean unavailable) {
		this.unavailable = unavailable;
	}
	public Boolean getVersionSupported() {
		return versionSupported;
	}
	public void setVersionSupported(Boolean versionSupported) {
		this.versionSupported = versionSupported;
	}
	public String getAccessGeneratedPassword() {
		return accessGeneratedPassword;
	}
	public void setAccessGeneratedPassword(String accessGeneratedPassword) {
		this.accessGeneratedPassword = accessGeneratedPassword;
	}
	public String getAccessGeneratedUsername() {
		return accessGeneratedUsername;
	}
	public void setAccessGeneratedUsername(String accessGeneratedUsername) {
		this.accessGeneratedUsername = accessGeneratedUsername;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getApplianceModel() {
		return applianceModel;
	}
	public void setApplianceModel(String applianceModel) {
		this.applianceModel = applianceModel;
	}
	public String getEnryption() {
		return enryption;
	}
	public void setEnryption(String enryption) {
		this.enryption = enryption;
	}
	/**
	 * Appends the separator only after a name that has a successor, so no trailing separator is
	 * left. For example, groups A, B and C give "A; B; C", a single group gives just its name, and
	 * an empty collection gives an empty string. deviceGroups must be non-null here, since
	 * iteration starts on it directly.
	 */
	public String getDeviceGroupsAsString(){
		StringBuffer sb = new StringBuffer();
		for(Iterator iterator = deviceGroups.iterator();iterator.hasNext();){
			ApplianceGroup group = (ApplianceGroup)iterator.next();
			// Checked after next(), so hasNext() tells whether the group just read is the last
			// one.
			if(iterator.hasNext()){
				sb.append(group.getName()).append("; ");
			}else{
				sb.append(group.getName());
			}
		}
		return sb.toString();
		
	}
	public Collection getDeviceGroups() {
		return deviceGroups;
	}
	public void setDeviceGroups(Collection deviceGroups) {
		this.deviceGroups = deviceGroups;
	}

    /**
     * Returns the stored list reference itself, so changes made by the caller show in this object.
     */
    public List<String> getAddressList() {
        return realIPAddressList;
    }

    public void setAddressList(List<String> list) {
        realIPAddressList = list;
        }


}
