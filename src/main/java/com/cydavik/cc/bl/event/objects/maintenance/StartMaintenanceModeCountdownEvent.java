/*
 * Notifies users that a maintenance mode countdown has begun, carrying the countdown interval, a
 * message to broadcast, and the id and info of the initiating user. All four values are set only
 * in the constructor and exposed through getters, so the event cannot change after creation.
 */
package com.cydavik.cc.bl.event.objects.maintenance;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

/**
 * Event triggered to notify the users that a maintenance mode countdown has started.
 */
public class StartMaintenanceModeCountdownEvent
        extends CCEvent {
    
    private static final long serialVersionUID = 326224903357651757L;

    /**
     * Boxed Long with no unit stated here; the constructor accepts null.
     */
    private Long interval;
    private String broadcastMessage;
    
    // user that initiated the process
    private CCLoginID loginID;
    private CCLoginInfo loginInfo;

    public StartMaintenanceModeCountdownEvent(Long interval, String broadcastMessage, CCLoginID loginID, CCLoginInfo info){
        this.interval = interval;
        this.broadcastMessage = broadcastMessage;
        this.loginID = loginID;
        this.loginInfo = info;
    }
    
    public Long getInterval() {
        return interval;
    }

	public CCLoginID getLoginID() {
		return loginID;
	}

	public CCLoginInfo getLoginInfo() {
		return loginInfo;
	}

    public String getBroadcastMessage() {
        return this.broadcastMessage;
    }

}
