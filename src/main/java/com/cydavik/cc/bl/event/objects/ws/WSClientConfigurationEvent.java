package com.cydavik.cc.bl.event.objects.ws;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Generated whenever the configuration of one of the WS clients is updated.
 *
 */
public class WSClientConfigurationEvent extends CCEvent {
	/**
	 * Declares no state of its own beyond what CCEvent holds.
	 */
	private static final long serialVersionUID = 0L;

}
