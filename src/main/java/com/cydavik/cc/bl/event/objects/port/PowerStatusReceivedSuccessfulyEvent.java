package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.PowerStripPK;

/**
 * Event created when power status is successfully received for a given power strip.
 *
 */
public class PowerStatusReceivedSuccessfulyEvent extends CCEvent {
	private static final long serialVersionUID = 1L;
	private PowerStripPK powerStripPk;

	public PowerStatusReceivedSuccessfulyEvent(PowerStripPK powerStripPk) {
		this.powerStripPk = powerStripPk;
		// Clears any destinations added by the base class, so this event goes only to the watchers
		// topic.
		destinations.clear();
		destinations.add("WatchersTopic");
	}

	public PowerStripPK getPowerStripPk() {
		return this.powerStripPk;
	}
}
