package com.cydavik.cc.bl.command.objects.impl.event.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.List;

/**
 *
 * Result having a list of all the events.
 */
public class GetAllEventsCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 1667436245543987793L;

    private List events;
	
	public GetAllEventsCommandResult(List events) {
		super();
		this.events = events;
	}

	/**
	 * @return events
	 */
	public List getEvents() {
		return events;
	}

	/**
	 * @param : set the events list
	 */
	public void setEvents(List list) {
		this.events = list;
	}

}
