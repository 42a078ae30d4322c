/*
 * Describes an event offered by a notification plugin, pairing the plugin's name and id with the
 * event's name and type id. All four fields start null and are filled through setters; the class
 * adds no checks or derived values.
 */
package com.cydavik.cc.bl.objects.dto.notification;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class NotificationPluginEvent extends DTOObject {
	
	private static final long serialVersionUID = 3977866189265581622L;

	private String pluginName;
	private String eventName;
	/**
	 * Integer rather than int, so an unset id stays null instead of 0.
	 */
	private Integer eventTypeID;
	private Integer notificationPluginID;
	
	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getPluginName() {
		return pluginName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	public Integer getEventTypeID() {
		return eventTypeID;
	}

	public void setEventTypeID(Integer eventTypeID) {
		this.eventTypeID = eventTypeID;
	}

	public Integer getNotificationPluginID() {
		return notificationPluginID;
	}

	public void setNotificationPluginID(Integer notificationPluginID) {
		this.notificationPluginID = notificationPluginID;
	}
}
