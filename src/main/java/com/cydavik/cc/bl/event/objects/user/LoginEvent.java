/*
 * Event pairing a login ID and login info, taking its UserEvent username from the ID.
 */
package com.cydavik.cc.bl.event.objects.user;

import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class LoginEvent extends UserEvent {
    protected CCLoginID id;
    protected CCLoginInfo info;

    private static final long serialVersionUID = 7785566039187012010L;

    public LoginEvent(CCLoginID id, CCLoginInfo info) {
        // Dereferences id, so a null id throws NullPointerException here, unlike LogoutEvent,
        // which accepts null.
        super(id.getUsername());
        this.id = id;
        this.info = info;
    }

    public CCLoginID getLoginId() {
        return id;
    }

    public CCLoginInfo getLoginInfo() {
        return info;
    }
}
