/*
 * Reports that inactivity timeout tracking for one login was paused or resumed, identified by its
 * login id and login info. The paused flag is true when paused; all three fields are set only in
 * the constructor and have no setters.
 */
package com.cydavik.cc.bl.event.objects.inactivity;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class SessionInactivityTimeoutPausedEvent extends CCEvent {
    
    private CCLoginID loginID;
    private CCLoginInfo loginInfo;
    private boolean paused;
    
    public SessionInactivityTimeoutPausedEvent(CCLoginID loginID, CCLoginInfo loginInfo, boolean paused) {
        this.loginID = loginID;
        this.loginInfo = loginInfo;
        this.paused = paused;
    }

    public CCLoginID getLoginID() {
        return loginID;
    }
    
    public CCLoginInfo getLoginInfo() {
        return loginInfo;
    }

    public boolean isPaused() {
        return paused;
    }
}
