/*
 * Event that adds no state to UserEvent; it carries only the username passed in.
 */
package com.cydavik.cc.bl.event.objects.user;

public class UserLockedOutEvent extends UserEvent {
    private static final long serialVersionUID = 3761121626644887864L;

    public UserLockedOutEvent(final String username) {
        super(username);
    }
}
