/*
 * Event pairing the UserEvent username with a userWhoModified value; both are set only by the
 * single constructor and have no setters.
 */
package com.cydavik.cc.bl.event.objects.user;

public class UserPasswordChangedEvent extends UserEvent {

	private static final long serialVersionUID = 3257572810489476150L;

	private String userWhoModified;

	public UserPasswordChangedEvent(final String username,
			final String userWhoModified) {
		super(username);
		this.userWhoModified = userWhoModified;
	}

	public String getUserWhoModified() {
		return userWhoModified;
	}
}
