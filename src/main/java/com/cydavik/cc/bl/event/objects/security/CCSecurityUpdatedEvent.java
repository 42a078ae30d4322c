/*
 * Signals a security update with a flag for fetching commands again and an optional collection of
 * affected user names that containsUsername checks.
 */
package com.cydavik.cc.bl.event.objects.security;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.ArrayList;
import java.util.Collection;

public class CCSecurityUpdatedEvent extends CCEvent {

	private static final long serialVersionUID = 3257564001444509749L;

	private boolean regetCommands;

	private Collection users;

	public CCSecurityUpdatedEvent(boolean regetCommands) {
		this.regetCommands = regetCommands;
	}

	public CCSecurityUpdatedEvent(Collection users, boolean regetCommands) {
		this(regetCommands);
		// Keeps the caller's collection by reference, so later changes to it change
		// containsUsername results; a null collection matches every user.
		this.users = users;
	}

	public CCSecurityUpdatedEvent(String user, boolean regetCommands) {
		this(regetCommands);
		// Wraps the one name in a list: with "ops" passed, containsUsername("ops") is true and any
		// other name is false.
		users = new ArrayList();
		users.add(user);
	}

	public boolean shouldRegetCommands() {
		return regetCommands;
	}

	// no user list means the event applies to every user
	public boolean containsUsername(String user) {
		return users == null || users.contains(user);
	}

	private boolean isTimeDateUpdated;

	public void setTimeDateUpdated(boolean isTimeDateUpdated) {
		this.isTimeDateUpdated = isTimeDateUpdated;
	}

	public boolean isTimeDateUpdated() {
		return isTimeDateUpdated;
	}
}
