package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.dto.category.CategoryElement;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

/**
 * Display data for one port. The element array is stored and returned as the same reference, so
 * changes a caller makes show through here.
 */
public class PortViewData extends DTOObject {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = -3484483830831749523L;

	private PortPK portPk;
	
	private String portName;
	
	private String applianceName;
	
	private String applicationName;
	
	private String inBandApplicationName;

	private CategoryElement[] portElements;
	
	public PortPK getPortPk() {
		return portPk;
	}
	
	/**
	 * @param portPk The portPk to set.
	 */
	public void setPortPk(PortPK portPk) {
		this.portPk = portPk;
	}
	
	public String getApplianceName() {
		return applianceName;
	}
	
	/**
	 * @param applianceName The applianceName to set.
	 */
	public void setApplianceName(String applianceName) {
		this.applianceName = applianceName;
	}
	
	public String getApplicationName() {
		return applicationName;
	}
	
	/**
	 * @param applicationName The applicationName to set.
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getInBandApplicationName() {
		return inBandApplicationName;
	}
	
	/**
	 * @param inBandApplicationName The inBandApplicationName to set.
	 */
	public void setInBandApplicationName(String inBandApplicationName) {
		this.inBandApplicationName = inBandApplicationName;
	}

	/**
	 * Returns the array itself, so callers that change it change this object too.
	 */
	public CategoryElement[] getPortElements() {
		return portElements;
	}
	
	/**
	 * @param portElements The portElements to set.
	 */
	public void setPortElements(CategoryElement[] portElements) {
		this.portElements = portElements;
	}
	
	public String getPortName() {
		return portName;
	}
	
	/**
	 * @param portName The portName to set.
	 */
	public void setPortName(String portName) {
		this.portName = portName;
	}
}
