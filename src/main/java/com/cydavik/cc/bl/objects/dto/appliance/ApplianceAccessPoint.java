package com.cydavik.cc.bl.objects.dto.appliance;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.port.PortTypePK;

/**
 * This is a single access point on an appliance. Its status text decides whether the point is
 * available.
 */
public class ApplianceAccessPoint extends DTOObject {
	private static final long serialVersionUID = 4049637893066667575L;

	private AppliancePK 		appliancePK;
	private PortTypePK 			portTypePK;
	private String 				name;
	private String 				ipAddress;
	private String 				resourceUsed;
	private String				status;
	
	public ApplianceAccessPoint() {
		super();
	}

	/**
	 * @param resourceUsed
	 *            the resourceUsed to set
	 */
	public void setResourceUsed(String resourceUsed) {
		this.resourceUsed = resourceUsed;
	}

	/**
	 * @return the resourceUsed
	 */
	public String getResourceUsed() {
		return resourceUsed;
	}

	/**
	 * @param ipAddress
	 *            the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}


	/**
	 * @param appliancePK
	 *            the appliancePK to set
	 */
	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	/**
	 * @return the appliancePK
	 */
	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	/**
	 * @param portTypePK
	 *            the portTypePK to set
	 */
	public void setPortTypePK(PortTypePK portTypePK) {
		this.portTypePK = portTypePK;
	}

	/**
	 * @return the portTypePK
	 */
	public PortTypePK getPortTypePK() {
		return portTypePK;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * A missing, blank or non-numeric status counts as available. A numeric status is available
	 * only when it is above zero, so "0" or "-1" gives false and " 1" gives false because parseInt
	 * rejects the space.
	 */
	public boolean isAvailable() {
		boolean available = true;
		if (status == null || "".equals(status.trim())) {
			// status is not set, therefore we assume that the port is free
			available = true;
		}
		else
		{
			// The trim is used only for the blank test, so a padded number is parsed as written
			// and lands in the non-numeric branch.
			try{
				int linkStatus = Integer.parseInt(status);
				available = linkStatus > 0;
			}catch (NumberFormatException e){
				// non-numeric status is assumed to be available
				available = true;
			}
		}
		return available;
	}
}
