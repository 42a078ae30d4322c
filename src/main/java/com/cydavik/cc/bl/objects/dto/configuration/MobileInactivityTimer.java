/*
 * Carries a single mobile session timeout value, which may be null since it is a boxed Integer;
 * the constructor and setter store it without range checks.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class MobileInactivityTimer extends DTOObject {

    private Integer mobileSessionTimeout;
	private static final long serialVersionUID = 3932053666757569723L;

	public MobileInactivityTimer(Integer mobileSessionTimeout) {
	super();
	this.mobileSessionTimeout = mobileSessionTimeout;
    }

    public Integer getMobileSessionTimeout() {
	return mobileSessionTimeout;
    }

    public void setMobileSessionTimeout(Integer mobileSessionTimeout) {
	this.mobileSessionTimeout = mobileSessionTimeout;
    }

}
