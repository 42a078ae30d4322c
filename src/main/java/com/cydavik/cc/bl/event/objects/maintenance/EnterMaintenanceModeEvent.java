package com.cydavik.cc.bl.event.objects.maintenance;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

/**
 * Event triggered when the CommandCenter is placed in Maintenance Mode.
 */
public class EnterMaintenanceModeEvent
        extends CCEvent {
    
    private static final long serialVersionUID = -5824623892396410668L;
    
    /**
     * Identifies the user who put the system into maintenance mode.
     */
    private CCLoginID loginID;
    private CCLoginInfo loginInfo;
    /**
     * Shown to users; getter and setter match CCDisplayEvent's names, yet this class does not
     * implement that interface.
     */
    private String displayMessage;

    /**
     * All values can be replaced through the setters after construction.
     */
    public EnterMaintenanceModeEvent(CCLoginID loginID, CCLoginInfo loginInfo, String message){
        this.loginID = loginID;
        this.loginInfo = loginInfo;
        this.displayMessage = message;
    }

    /**
     * @return the loginID
     */
    public CCLoginID getLoginID() {
        return loginID;
    }

    /**
     * @param loginID the loginID to set
     */
    public void setLoginID(CCLoginID loginID) {
        this.loginID = loginID;
    }

    /**
     * @return the loginInfo
     */
    public CCLoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * @param loginInfo the loginInfo to set
     */
    public void setLoginInfo(CCLoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    /**
     * @return the displayMessage
     */
    public String getDisplayMessage() {
        return displayMessage;
    }

    /**
     * @param displayMessage the displayMessage to set
     */
    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }
}
