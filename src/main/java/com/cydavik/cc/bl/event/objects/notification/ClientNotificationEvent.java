/*
 * Event wrapping a single Notification object as a CCEvent; it declares Serializable again and
 * adds no destination of its own.
 */
package com.cydavik.cc.bl.event.objects.notification;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.notification.Notification;

import java.io.Serializable;

public class ClientNotificationEvent extends CCEvent implements Serializable {
	private static final long serialVersionUID = -1361843000976602890L;
	private Notification notification;

	public ClientNotificationEvent(Notification notification) {
		this.notification = notification;
	}

	public Notification getNotification() {
		return notification;
	}
}
