/*
 * Output request holding one notification string, stored as given at construction (null included)
 * and returned unchanged by getNotification; subclasses may read the field directly.
 */
package com.cydavik.cc.bl.command.io.objects.impl;

import com.cydavik.cc.bl.command.io.objects.NotifyUserOutputRequest;

public class DefaultNotifyUserOutputRequest
extends AbstractUserOutputRequest
implements NotifyUserOutputRequest {
	
	protected String notification;

	private static final long serialVersionUID = 5076634255670913895L;
	
	public DefaultNotifyUserOutputRequest(String notification){
		super();
	
		this.notification = notification;
		
		
	}
	

	public String getNotification() {
		return notification;
	}

}
