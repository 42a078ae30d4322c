/*
 * Marks an application upload. It adds no data and passes the application key unchanged to
 * ApplicationEvent.
 */
package com.cydavik.cc.bl.event.objects.application;

import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;

public class UploadApplicationEvent extends ApplicationEvent {

	private static final long serialVersionUID = 3257006574802450745L;

	public UploadApplicationEvent(ApplicationPK applicationPK) {

		super(applicationPK);
	}

}
