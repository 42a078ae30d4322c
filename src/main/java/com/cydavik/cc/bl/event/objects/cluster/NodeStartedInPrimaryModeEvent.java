/*
 * Payload-free event; only its class tells it apart from other CCEvents.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class NodeStartedInPrimaryModeEvent extends CCEvent {

	private static final long serialVersionUID = 3833186930199509042L;

}
