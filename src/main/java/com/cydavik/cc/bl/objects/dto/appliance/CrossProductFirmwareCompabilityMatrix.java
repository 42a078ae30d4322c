/*
 * Keeps a list of firmware ranges, each a device type with minimum and maximum version strings,
 * filled through addCompabilityItem. getVersions returns the range of the first entry for a type.
 * isVersionSupported checks a version through CydavikVersionUtil against every entry for that
 * type, so a type added twice is accepted by either range.
 */
package com.cydavik.cc.bl.objects.dto.appliance;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.util.CydavikVersionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CrossProductFirmwareCompabilityMatrix extends DTOObject {
	private static final long serialVersionUID = 1040457063535801713L;
	
	private List lstCompabilityItems = new ArrayList();
	
	
	public static class CompabilityItem implements Serializable{
		private static final long serialVersionUID = 8486361198828438062L;

		private String deviceType;
		private String minFirmwareVersion;
		private String maxFirmwareVersion;
		

		public CompabilityItem( String deviceType, String minFirmwareVersion,String maxFirmwareVersion) {
			super();
			this.deviceType = deviceType;
			this.minFirmwareVersion = minFirmwareVersion;
			this.maxFirmwareVersion = maxFirmwareVersion;
		}
		
		public String getDeviceType() {
			return deviceType;
		}

		public void setDeviceType(String deviceType) {
			this.deviceType = deviceType;
		}

		public String getMaxFirmwareVersion() {
			return maxFirmwareVersion;
		}

		public void setMaxFirmwareVersion(String maxFirmwareVersion) {
			this.maxFirmwareVersion = maxFirmwareVersion;
		}

		public String getMinFirmwareVersion() {
			return minFirmwareVersion;
		}

		public void setMinFirmwareVersion(String minFirmwareVersion) {
			this.minFirmwareVersion = minFirmwareVersion;
		}

	}
	
	
	public void addCompabilityItem(String deviceType, String deviceMinFirmwareVersion, String deviceMaxFirmwareVersion){
		// Only the type is trimmed, and a null type throws NullPointerException here; the version
		// strings are stored unchanged.
		deviceType = deviceType.trim();
		this.lstCompabilityItems.add(new CompabilityItem(deviceType, deviceMinFirmwareVersion, deviceMaxFirmwareVersion));
	}
	
	/**
	 * Returns the internal list itself, so a caller's additions or removals change the matrix.
	 */
	public List getCompabilityItems() {
		return this.lstCompabilityItems; 
	}
	
	/**
	 * Matches types exactly and case-sensitively without trimming the argument: with an entry
	 * ("X", "1.0", "2.0"), "X" returns {"1.0", "2.0"} but " X" returns null.
	 */
	public String[] getVersions(String deviceType){
		String[] versions = new String[2];
		for (Iterator it = this.lstCompabilityItems.iterator(); it.hasNext();){
			CompabilityItem item = (CompabilityItem)it.next();
			if (item.deviceType.equals(deviceType)){
				versions[0] = item.minFirmwareVersion;
				versions[1] = item.maxFirmwareVersion;
				return versions;
			}
		}
		return null;
	}

    // This function confirms if the firmware version is supported.
    // It confirms if the version passed lies from the min to the max version supported for the
    // appliance type, both included.
    public boolean isVersionSupported(String applianceTypeName, String version){

    	// A null or blank version is accepted before any entry is checked, even for a type with no
    	// entries.
    	if((version == null) || (version.trim().length() == 0))
    	    return true;
    	
    	for (Iterator it = this.lstCompabilityItems.iterator(); it.hasNext();){
    		CompabilityItem item = (CompabilityItem)it.next();
    		if(item.getDeviceType().equals(applianceTypeName) &&
    			CydavikVersionUtil.isVersionGreaterOrEqualTo(item.getMinFirmwareVersion(), version) &&
    			CydavikVersionUtil.isVersionLessThanorEqualTo(item.getMaxFirmwareVersion(), version)){
    			return true;
    		}
    	}
    	
        // Reached when no entry has the type or no entry's range admits the version.
        return false;
    }
}
