/*
 * Bundles two maps of application settings and a collection of outlet parameters into one
 * DTOObject for a port connection. All three fields use raw types, so callers must agree on key
 * and element types, and each accessor hands back the exact reference that was stored.
 */
package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;
import java.util.Map;

public class PortConnectionParams extends DTOObject {

	private Map applicationProperties;
	private Map applicationParams;
	private Collection outletParams;
	
	/**
	 * Force serial version uid
	 */
	private static final long serialVersionUID = 6797342044769409550L;

	/**
	 * Leaves all three fields null.
	 */
	public PortConnectionParams() {
		
	}
	
	
	/**
	 * The outlet collection is not taken here and stays null until setOutletParams is called.
	 */
	public PortConnectionParams(Map applicationProperties, Map applicationParams) {
		this.applicationProperties = applicationProperties;
		this.applicationParams = applicationParams;
	}
	
	public Map getApplicationParams() {
		return applicationParams;
	}
	
	public Map getApplicationProperties() {
		return applicationProperties;
	}
	
	
	/**
	 * @param applicationParams The applicationParams to set.
	 */
	public void setApplicationParams(Map applicationParams) {
		this.applicationParams = applicationParams;
	}
	
	public void setApplicationProperties(Map applicationProperties) {
		this.applicationProperties = applicationProperties;
	}


	/**
	 * @return Returns the outletParams.
	 */
	public Collection getOutletParams() {
		return outletParams;
	}


	/**
	 * @param outletParams The outletParams to set.
	 */
	public void setOutletParams(Collection outletParams) {
		this.outletParams = outletParams;
	}
}
