/*
 * Event object holding a username through UserEvent and an optional performer username, both set
 * only at construction.
 */
package com.cydavik.cc.bl.event.objects.user;

public class AddUserEvent extends UserEvent {
    private String performerUsername;

    private static final long serialVersionUID = 4189248966160997064L;

    public AddUserEvent(String username) {
        super(username);
    }
    
    public AddUserEvent(String username, String performerUsername) {
        super(username);
        this.performerUsername = performerUsername;
    }

    /**
     * Null when the one-argument constructor was used.
     */
    public String getPerformerUsername() {
        return performerUsername;
    }
}
