/*
 * Holds nothing beyond the server name, which the one-argument constructor hands to
 * LicenseServerEvent for getName.
 */
package com.cydavik.cc.bl.event.objects.monitor;

public class LicenseServerAvailableEvent extends LicenseServerEvent {

	private static final long serialVersionUID = -6992380725214514761L;

	public LicenseServerAvailableEvent(String name) {
		super(name);
	}
	
}
