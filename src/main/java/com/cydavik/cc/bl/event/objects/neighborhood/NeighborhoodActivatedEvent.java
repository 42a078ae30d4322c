package com.cydavik.cc.bl.event.objects.neighborhood;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * This event is fired when the primary node becomes active.
 */
public class NeighborhoodActivatedEvent extends CCEvent {
	/**
	 * Carries no fields; the event type itself is the signal.
	 */
	private static final long serialVersionUID = 0L;
}
