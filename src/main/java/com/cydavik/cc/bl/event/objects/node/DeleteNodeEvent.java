/*
 * Node event that can optionally carry a CCLoginID and a CCLoginInfo. The one-argument constructor
 * leaves both null, and setters let them be filled in or replaced later.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class DeleteNodeEvent extends NodeEvent {

	private static final long serialVersionUID = -6444955399032678299L;
	
	private CCLoginID loginId;
	
	private CCLoginInfo loginInfo;

	/**
	 * Leaves loginId and loginInfo null, so consumers must handle an event that has no login
	 * details.
	 */
	public DeleteNodeEvent(NodePK nodePK) {
		super(nodePK);
	}
	
	public DeleteNodeEvent(NodePK nodePK, CCLoginID loginId, CCLoginInfo loginInfo) {
		super(nodePK);
		this.loginId = loginId;
		this.loginInfo = loginInfo;
	}

	public CCLoginID getLoginId() {
		return loginId;
	}

	public void setLoginId(CCLoginID loginId) {
		this.loginId = loginId;
	}

	public CCLoginInfo getLoginInfo() {
		return loginInfo;
	}

	public void setLoginInfo(CCLoginInfo loginInfo) {
		this.loginInfo = loginInfo;
	}
	
	
}
