/*
 * Base event holding one username, which subclasses can overwrite through the protected field;
 * constructing with null is allowed.
 */
package com.cydavik.cc.bl.event.objects.user;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class UserEvent extends CCEvent {
    protected String username;

    private static final long serialVersionUID = -5290242390448472349L;

    public UserEvent(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
