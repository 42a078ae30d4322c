package com.cydavik.cc.bl.event.objects.neighborhood;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * This event is fired when the neighborhood 
 * configuration is updated with a new neighborhood.
 */
public class NeighborhoodUpdatedEvent extends CCEvent {
	/**
	 * Carries no fields, so listeners must look up the new neighborhood configuration themselves.
	 */
	private static final long serialVersionUID = 0L;
}
