/*
 * Pairs the node key kept by NodeEvent with a UserPK. The field is named username but holds that
 * key object, not a String.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class AddNodeToFavoritesEvent extends NodeEvent {

	private static final long serialVersionUID = 7770148736297034793L;
	
	private UserPK username;
	
	public AddNodeToFavoritesEvent(NodePK nodePK, UserPK username) {
		super(nodePK);
		this.username = username;
	}
	
	public UserPK getUsername() {
		return username;
	}
}
