/*
 * Carries only a user key and is tied to no node, so it extends CCEvent directly instead of
 * NodeEvent.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class ClearRecentNodesEvent extends CCEvent {
	private static final long serialVersionUID = 7770148736297034793L;
	
	private UserPK username;
	
	public ClearRecentNodesEvent(UserPK username) {
		this.username = username;
	}
	
	public UserPK getUsername() {
		return username;
	}
}
