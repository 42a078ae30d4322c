package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * This object is used to pass all the data needed by the port synchronization to be done
 */
public class PortSynchronizationData extends DTOObject {

	/**
	 * Carries the appliance key and flags that choose which port kinds to synchronise and whether
	 * to send port events. Every flag is false until it is set.
	 */
	private static final long serialVersionUID = 2863488670994098592L;

	private AppliancePK appliancePK;

	private boolean enableSerialPorts;

	private boolean enableKVMPorts;

	private boolean enableOutletPorts;

	private boolean enableVirtualBladeChassisPorts;

	private boolean enableDsamPorts;

	private boolean sendPortEvents;

	/**
	 * @return the appliancePK
	 */
	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	/**
	 * @param appliancePK the appliancePK to set
	 */
	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	/**
	 * @return the enableKVMPorts
	 */
	public boolean getEnableKVMPorts() {
		return enableKVMPorts;
	}

	/**
	 * @param enableKVMPorts the enableKVMPorts to set
	 */
	public void setEnableKVMPorts(boolean enableKVMPorts) {
		this.enableKVMPorts = enableKVMPorts;
	}

	/**
	 * @return the enableOutletPorts
	 */
	public boolean getEnableOutletPorts() {
		return enableOutletPorts;
	}

	/**
	 * @param enableOutletPorts the enableOutletPorts to set
	 */
	public void setEnableOutletPorts(boolean enableOutletPorts) {
		this.enableOutletPorts = enableOutletPorts;
	}

	/**
	 * @return the enableSerialPorts
	 */
	public boolean getEnableSerialPorts() {
		return this.enableSerialPorts;
	}

	/**
	 * @param enableSerialPorts the enableSerialPorts to set
	 */
	public void setEnableSerialPorts(boolean enableSerialPorts) {
		this.enableSerialPorts = enableSerialPorts;
	}

	/**
	 * @return the sendPortEvents
	 */
	public boolean getSendPortEvents() {
		return sendPortEvents;
	}

	/**
	 * @param sendPortEvents the sendPortEvents to set
	 */
	public void setSendPortEvents(boolean sendPortEvents) {
		this.sendPortEvents = sendPortEvents;
	}
	/**
	 * @return the enableVirtualBladeChassisPorts
	 */
	public boolean getEnableVirtualBladeChassisPorts() {
		return enableVirtualBladeChassisPorts;
	}

	/**
	 * @param enableVirtualBladeChassisPorts the enableVirtualBladeChassisPorts to set
	 */
	public void setEnableVirtualBladeChassisPorts(boolean enableVirtualBladeChassisPorts) {
		this.enableVirtualBladeChassisPorts = enableVirtualBladeChassisPorts;
	}
	/**
	 * @return the enableDsamPorts
	 */
	public boolean getEnableDsamPorts() {
		return this.enableDsamPorts;
	}

	/**
	 * @param enableDsamPorts the enableDsamPorts to set
	 */
	public void setEnableDsamPorts(boolean enableDsamPorts) {
		this.enableDsamPorts = enableDsamPorts;
	}

}
