/*
 * Output request that carries one notification text for the user.
 */
package com.cydavik.cc.bl.command.io.objects;

public interface NotifyUserOutputRequest extends UserOutputRequest {

	/**
	 * Gets the notification
	 */
	String getNotification();
	
}
