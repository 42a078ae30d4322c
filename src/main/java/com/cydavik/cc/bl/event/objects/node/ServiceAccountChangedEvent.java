package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * 
 * Event triggered when the service account is changed.
 *
 */
public class ServiceAccountChangedEvent extends CCEvent {

	/**
	 * Constant version id, so serialized forms stay compatible only while fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public ServiceAccountChangedEvent() {
		// Added so watchers learn of the change; there is no payload to carry.
		destinations.add("WatchersTopic");
	}

}
