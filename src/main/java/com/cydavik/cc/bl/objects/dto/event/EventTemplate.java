/*
 * Holds the settings for one event type: its numeric id, its name, a template string, a flag for
 * whether the event is processed, a log level string and an appender name. These are plain
 * properties with no checks.
 */
package com.cydavik.cc.bl.objects.dto.event;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class EventTemplate extends DTOObject {

	private int eventTypeID;
	private String eventName;
	private String eventTemplate;
	/**
	 * isProcessEvent returns false until setProcessEvent(true) is called.
	 */
	private boolean processEvent;
	/**
	 * The level is kept as a string and is not checked against any fixed set of values.
	 */
	private String logLevel;
	private String appenderName;
	private static final long serialVersionUID = -159455716894851372L;
	public String getAppenderName() {
		return appenderName;
	}
	public String getEventTemplate() {
		return eventTemplate;
	}
	public int getEventTypeID() {
		return eventTypeID;
	}
	public String getLogLevel() {
		return logLevel;
	}
	public boolean isProcessEvent() {
		return processEvent;
	}
	public void setAppenderName(final String appenderName) {
		this.appenderName = appenderName;
	}
	public void setEventTemplate(final String eventTemplate) {
		this.eventTemplate = eventTemplate;
	}
	public void setEventTypeID(final int eventTypeID) {
		this.eventTypeID = eventTypeID;
	}
	public void setLogLevel(final String logLevel) {
		this.logLevel = logLevel;
	}
	public void setProcessEvent(final boolean processEvent) {
		this.processEvent = processEvent;
	}
	public String getEventName() {
		return this.eventName;
	}
	public void setEventName ( final String eventName){
		this.eventName = eventName;
	}


}
