/*
 * Pairs a numeric event type id with its name, and uses the name as its text form.
 */
package com.cydavik.cc.bl.objects.dto.event;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class EventTypeData extends DTOObject{

	private int eventTypeID;
	private String eventName;
	private static final long serialVersionUID = 2259071704261522966L;

	public String getEventName() {
		return eventName;
	}

	public int getEventTypeID() {
		return eventTypeID;
	}

	public void setEventName(final String eventName) {
		this.eventName = eventName;
	}


	public void setEventTypeID(final int eventTypeID) {
		this.eventTypeID = eventTypeID;
	}

	@Override
	public String toString(){
		// Returns the name itself, so an instance whose name was never set returns null rather
		// than a string.
		return this.eventName;
	}
}
