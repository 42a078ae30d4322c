/*
 * Marker event with no payload; listeners act on its type alone.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class NodeLeaveClusterEvent extends CCEvent {

	private static final long serialVersionUID = 3616731582254036792L;

}
