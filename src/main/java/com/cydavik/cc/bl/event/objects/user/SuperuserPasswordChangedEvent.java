/*
 * Event created with a null username; getUsername returns null until setUsername writes the
 * inherited field.
 */
package com.cydavik.cc.bl.event.objects.user;

public class SuperuserPasswordChangedEvent extends UserEvent {
    private static final long serialVersionUID = 3257572810489476150L;

	public SuperuserPasswordChangedEvent() {
		super(null);
    }

    public void setUsername(String username) {
		this.username = username;
	}

}
