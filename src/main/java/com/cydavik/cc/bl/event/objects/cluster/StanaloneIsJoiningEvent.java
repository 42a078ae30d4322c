package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Sent when a standalone node is joining another node.
 */
public class StanaloneIsJoiningEvent extends CCEvent {

	private static final long serialVersionUID = 3978423637332340793L;
	private String joinedTo;
	
	/**
	 * joinedTo names the node being joined, as given by the caller.
	 */
	public StanaloneIsJoiningEvent(String joinedTo) {
		this.joinedTo = joinedTo;
	}

	/**
	 * @return the joinedTo
	 */
	public String getJoinedTo() {
		return joinedTo;
	}


}
