/*
 * Logout event carrying a login ID, login info and an optional session ID fixed at construction,
 * plus a display message and reason that stay null until their setters run. It meets
 * CCDisplayEvent through the display message accessors.
 */
package com.cydavik.cc.bl.event.objects.user;

import com.cydavik.cc.bl.event.objects.CCDisplayEvent;
import com.cydavik.cc.bl.session.objects.CCUserSessionID;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class LogoutEvent extends UserEvent implements CCDisplayEvent {
    protected CCLoginID loginId;
    protected CCLoginInfo info;
    protected CCUserSessionID session;
    protected String displayMessage;
    protected String reason;

    private static final long serialVersionUID = -758193786968869237L;

    public LogoutEvent(CCLoginID id, CCLoginInfo info) {
        // Delegates with a null session, so getSessionID returns null for events built this way.
        this(id, info, null);
    }

    public LogoutEvent(CCLoginID id, CCLoginInfo info, CCUserSessionID session) {
        // Null-guarded: a null id gives a null username instead of a NullPointerException, and
        // loginId is stored as null.
        super((id == null) ? null : id.getUsername());
        this.loginId = id;
        this.info = info;
        this.session = session;
    }

    public CCLoginID getLoginId() {
        return loginId;
    }

    public CCLoginInfo getLoginInfo() {
        return info;
    }

    // Get logout session id, or null if none was given.
    public CCUserSessionID getSessionID() {
        return session;
    }

    @Override
    public String getDisplayMessage() {
        return displayMessage;
    }

    @Override
    public void setDisplayMessage(String message) {
        this.displayMessage = message;
    }

    // Get reason for logout.
    public String getReason() {
        return reason;
    }

    // Set reason for logout.
    public void setReason(String reason) {
        this.reason = reason;
    }
}
