/*
 * Carries a new mobile inactivity timeout, read through getTimeOut like the non-mobile event,
 * though the two classes share only CCEvent.
 */
package com.cydavik.cc.bl.event.objects.inactivity;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class MobileInactivityTimeoutChangedEvent extends CCEvent { 
    private Integer mobileTimeOut;
    private static final long serialVersionUID = -5167114860336426753L;

    public MobileInactivityTimeoutChangedEvent(Integer mobileTimeOut) {
        this.mobileTimeOut = mobileTimeOut;
    }
    
    public Integer getTimeOut() {
        return this.mobileTimeOut;
    }
}
