package com.cydavik.cc.bl.command.objects.impl.event;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * 
 * Get a list of all events.
 */
public class GetAllEventsCommand extends AbstractCommand {

	private static final long serialVersionUID = 6166226227143998936L;

}
