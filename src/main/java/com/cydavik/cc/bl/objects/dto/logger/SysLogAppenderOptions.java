/*
 * Adds syslog facility, facility-printing and host settings to the threshold inherited from
 * AppenderOptions, and maps all four to and from a raw Map. setOptions and getOptions each call
 * the parent first, so the "Threshold" entry is handled there and the syslog keys are added after
 * it.
 */
package com.cydavik.cc.bl.objects.dto.logger;

import java.util.Map;

/**
 * SysLogAppenderOptions
 */
public class SysLogAppenderOptions extends AppenderOptions {

	/**
	 * facility
	 */
	private String facility;
	
	/**
	 * facilityPrinting
	 */
	private String facilityPrinting;
	
	/**
	 * syslogHost
	 */
	private String syslogHost;

	private static final long serialVersionUID = 1255113714634504628L;

	/**
	 * getFacility
	 * 
	 * returns facility
	 * 
	 * @return facility
	 */
	public String getFacility() {
		return facility;
	}

	/**
	 * getFacilityPrinting 
	 * 
	 * returns facilityPrinting
	 * 
	 * @return facilityPrinting
	 */
	public String getFacilityPrinting() {
		return facilityPrinting;
	}

	/**
	 * getSyslogHost
	 * 
	 * returns syslogHost
	 * 
	 * @return syslogHost
	 */
	public String getSyslogHost() {
		return syslogHost;
	}

	/**
	 * setFacility
	 * 
	 * sets facility
	 * 
	 * @param facility
	 */
	public void setFacility(String facility) {
		this.facility = facility;
	}

	/**
	 * setFacilityPrinting
	 * 
	 * sets facilityPrinting
	 * 
	 * @param facilityPrinting
	 */
	public void setFacilityPrinting(String facilityPrinting) {
		this.facilityPrinting = facilityPrinting;
	}

	/**
	 * setSyslogHost
	 * 
	 * sets syslogHost
	 * 
	 * @param syslogHost
	 */
	public void setSyslogHost(String syslogHost) {
		this.syslogHost = syslogHost;
	}
	
	@Override
	public void setOptions(Map p) {
		// Calling super first applies "Threshold". Each syslog key below is copied only if it is
		// present, so absent keys keep their earlier values.
		super.setOptions(p);
		if (p.containsKey("Facility")) {
			facility = (String)p.get("Facility");
		}
		if (p.containsKey("FacilityPrinting")) {
			facilityPrinting = (String)p.get("FacilityPrinting");
		}
		if (p.containsKey("SyslogHost")) {
			syslogHost = (String)p.get("SyslogHost");
		}		
	} 
	
	@Override
	public Map getOptions() {
		// Starts from the parent's map, which already holds "Threshold", then adds the three
		// syslog keys. Null fields are stored as null values, not left out.
		Map result = super.getOptions();
		result.put("Facility", facility);
		result.put("FacilityPrinting", facilityPrinting);
		result.put("SyslogHost", syslogHost);
		return result;
	}	
}
