/*
 * Event pairing a user key with a collection of node keys; the username field holds a UserPK, not
 * a string, and no destination is added.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Collection;

public class UpdateFavoritesNodesEvent extends CCEvent {
	private static final long serialVersionUID = 7770148736297034793L;

	private UserPK username;
	private Collection nodesPKs;
	
	/**
	 * Takes the collection first and the user second, the reverse of the field order.
	 */
	public UpdateFavoritesNodesEvent(Collection nodesPKs, UserPK username) {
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
