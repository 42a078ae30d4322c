/*
 * Event object holding a username through UserEvent plus an optional performer username, fixed at
 * construction with no setter in this class.
 */
package com.cydavik.cc.bl.event.objects.user;

public class UpdateUserEvent extends UserEvent {
    private static final long serialVersionUID = 3761968259171366200L;

    private String performerUsername;
    
    public UpdateUserEvent(String username) {
        super(username);
    }
    
    public UpdateUserEvent(String username, String performerUsername) {
        super(username);
        this.performerUsername = performerUsername;
    }
 
    /**
     * Null after the one-argument constructor.
     */
    public String getPerformerUsername() {
        return performerUsername;
    }
}
