/*
 * Base for the license server events: holds one name that subclasses pass through the one-argument
 * constructor and that readers fetch with getName.
 */
package com.cydavik.cc.bl.event.objects.monitor;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class LicenseServerEvent extends CCEvent {

	private static final long serialVersionUID = -6683498701812310257L;
	
	protected String name;

	/**
	 * Leaves name null, so getName returns null for subclasses built through this path.
	 */
	public LicenseServerEvent() {
		
	}
	
	/**
	 * 
	 * @param name Name for the license server.
	 */
	public LicenseServerEvent(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
