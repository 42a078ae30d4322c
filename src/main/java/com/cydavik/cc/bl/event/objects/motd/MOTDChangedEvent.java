/*
 * Carries a message-of-the-day change as an int code plus the name of the user who made it. Both
 * values can be replaced through setters after construction.
 */
package com.cydavik.cc.bl.event.objects.motd;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class MOTDChangedEvent extends CCEvent {
	/**
	 * Allowed codes for changes: 1 means enabled, 2 disabled and 3 modified.
	 */
	public final static int CHANGES_MOTD_ENABLED = 1;
	public final static int CHANGES_MOTD_DISABLED = 2;
	public final static int CHANGES_MOTD_MODIFIED = 3;
	
	private int changes;
	private String userWhoModified;
	
	/**
	 * Leaves changes at 0, which matches none of the CHANGES_ constants until setChanges is
	 * called.
	 */
	public MOTDChangedEvent() {
		
	}
	
	public MOTDChangedEvent(int changes, String userWhoModified) {
		this.changes = changes;
		this.userWhoModified = userWhoModified;
	}
	
	public int getChanges() {
		return changes;
	}
	public void setChanges(int changes) {
		this.changes = changes;
	}
	public String getUserWhoModified() {
		return userWhoModified;
	}
	public void setUserWhoModified(String userWhoModified) {
		this.userWhoModified = userWhoModified;
	}
}
