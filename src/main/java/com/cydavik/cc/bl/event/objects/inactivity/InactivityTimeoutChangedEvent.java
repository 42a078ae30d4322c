/*
 * Carries a new inactivity timeout as an Integer, which the constructor stores without checks, so
 * null or any number passes through.
 */
package com.cydavik.cc.bl.event.objects.inactivity;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class InactivityTimeoutChangedEvent extends CCEvent { 
    private Integer timeOut;
    private static final long serialVersionUID = -5167114860336426753L;

    public InactivityTimeoutChangedEvent(Integer timeOut) {
        this.timeOut = timeOut;
    }
    
    public Integer getTimeOut() {
        return this.timeOut;
    }
}
