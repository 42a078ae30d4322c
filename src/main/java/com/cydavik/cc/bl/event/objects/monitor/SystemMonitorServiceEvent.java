package com.cydavik.cc.bl.event.objects.monitor;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Notifies subscribers that the system has either started up or shut down the system monitor service
 *
 */
public class SystemMonitorServiceEvent extends CCEvent {
	
	/**
	 * Carries no fields, so listeners cannot tell from this event alone whether the service
	 * started or stopped.
	 */
	private static final long serialVersionUID = -8461991420847268463L;
}
