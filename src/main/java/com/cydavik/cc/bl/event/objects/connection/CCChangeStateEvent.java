package com.cydavik.cc.bl.event.objects.connection;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Event published when sessions should change their service state.
 */
public class CCChangeStateEvent extends CCEvent {
    /**
     * Stored as given; the setter below can change it after the event is built, so read it when
     * handling, not at construction.
     */
    private boolean canService;
    
    private static final long serialVersionUID = -2182833310913583142L;

    public CCChangeStateEvent(boolean canService) {
        this.canService = canService;
    }

    /**
     * True if service is allowed, false otherwise.
     */
    public boolean isCanService() {
        return canService;
    }

    public void setCanService(boolean b) {
        canService = b;
    }

}
