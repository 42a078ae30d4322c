/*
 * Event object holding a username through UserEvent and an optional performer username; this class
 * adds no setters, so both stay as constructed.
 */
package com.cydavik.cc.bl.event.objects.user;

public class DeleteUserEvent extends UserEvent {
    private String performerUsername;
    
    private static final long serialVersionUID = 3776104401924127338L;

    public DeleteUserEvent(String username) {
        super(username);
    }

    public DeleteUserEvent(String username, String performerUsername) {
        super(username);
        this.performerUsername = performerUsername;
    }
 
    /**
     * Returns null after the one-argument constructor.
     */
    public String getPerformerUsername() {
        return performerUsername;
    }
    
}
