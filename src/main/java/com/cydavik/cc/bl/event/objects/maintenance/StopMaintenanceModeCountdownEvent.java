package com.cydavik.cc.bl.event.objects.maintenance;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Event triggered when the maintenance mode countdown is stopped.
 */
public class StopMaintenanceModeCountdownEvent
        extends CCEvent {
    
    private static final long serialVersionUID = -6923502834788479556L;
    
    /**
     * Message for users telling them the countdown was stopped; the setter can replace it.
     */
    private String userMessage;
    
    public StopMaintenanceModeCountdownEvent(String userMessage){
        this.userMessage = userMessage;
    }

    /**
     * @return the userMessage
     */
    public String getUserMessage() {
        return userMessage;
    }

    /**
     * @param userMessage the userMessage to set
     */
    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;
    }
    

}
