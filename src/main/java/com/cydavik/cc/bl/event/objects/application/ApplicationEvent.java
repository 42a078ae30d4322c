/*
 * Event carrying an application key, which is set once in the constructor and read through
 * getApplicationPk; UploadApplicationEvent extends it.
 */
package com.cydavik.cc.bl.event.objects.application;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;

public class ApplicationEvent extends CCEvent {

	private static final long serialVersionUID = 4048793468119888181L;

	/**
	 * Protected, so subclasses may read it without the getter; nothing here checks it for null.
	 */
	protected ApplicationPK applicationPk;

	public ApplicationEvent(ApplicationPK applicationPk) {
		this.applicationPk = applicationPk;
	}

	public ApplicationPK getApplicationPk() {
		return applicationPk;
	}
}
