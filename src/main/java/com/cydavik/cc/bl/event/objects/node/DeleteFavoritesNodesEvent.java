/*
 * Carries a user key plus a raw Collection held in nodesPKs. It extends CCEvent directly rather
 * than NodeEvent, so no single node key is attached.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Collection;

public class DeleteFavoritesNodesEvent extends CCEvent {
	private static final long serialVersionUID = 7770148736297034793L;
	
	private UserPK username;

	private Collection nodesPKs;

	/**
	 * The collection comes first and the user second, so positional callers must follow this
	 * order.
	 */
	public DeleteFavoritesNodesEvent(Collection nodesPKs,UserPK username) {
		this.nodesPKs = nodesPKs;
		this.username = username;
	}
	
	public Collection getNodesPKs() {
		return nodesPKs;
	}	
	
	public UserPK getUsername() {
		return username;
	}
}
