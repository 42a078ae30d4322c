package com.cydavik.cc.bl.event.objects.user;

import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

/**
 * Event for a failed login attempt; carries the attempted id, the derived login info and an
 * optional reason.
 */
public class LoginFailedEvent extends UserEvent {
    private static final long serialVersionUID = 3258410616757957425L;
    protected CCLoginID id;
    protected CCLoginInfo info;
    protected String reason;

    ///
    /// Create and "login failed" event.
    /// Parameters
    ///     id - type/criteria used to attempt the login
    ///     info - derived information about the login attempt
    ///

    public LoginFailedEvent(CCLoginID id, CCLoginInfo info) {
        // The id must not be null, since its username is read before anything is stored.
        super(id.getUsername());
        this.id = id;
        this.info = info;
    }

    ///
    /// Create and "login failed" event.
    /// Parameters
    ///     id - type/criteria used to attempt the login
    ///     info - derived information about the login attempt
    ///     reason - reason for failure, or null.
    ///

    public LoginFailedEvent(CCLoginID id, CCLoginInfo info, String reason) {
        // Delegates so both constructors store id and info the same way; reason stays null in the
        // two-argument form.
        this(id, info);
        this.reason = reason;
    }

    public CCLoginID getLoginId() {
        return id;
    }

    public CCLoginInfo getLoginInfo() {
        return info;
    }

    // Get reason for failure.
    public String getReason() {
        return reason;
    }
}
