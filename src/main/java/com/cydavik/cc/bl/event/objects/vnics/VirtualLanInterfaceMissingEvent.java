package com.cydavik.cc.bl.event.objects.vnics;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Generated whenever a vLAN is missing (cannot be found for a host).
 *
 */
public class VirtualLanInterfaceMissingEvent extends CCEvent {
	private static final long serialVersionUID = 1234587904504875L;
	private String missingVNICs;
	public VirtualLanInterfaceMissingEvent() {
	}
	
	public VirtualLanInterfaceMissingEvent(String missingVNICs) {
		this.missingVNICs = missingVNICs;
	}
	
	/**
	 * Returns the value given to the constructor, or null when the no-argument constructor was
	 * used.
	 */
	public String getVLANInterface() {
		return this.missingVNICs;
	}

}
