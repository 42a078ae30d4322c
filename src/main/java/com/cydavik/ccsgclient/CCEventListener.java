package com.cydavik.ccsgclient;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * client interface to receive events from CC-SG
 * <br>See {@link CCConnection#setCCEventListener} <br>
 */
public interface CCEventListener {

	/**
	 * receive a CC-SG event
	 * 
	 * @param evt the message from the server
	 */
	public void received(CCEvent evt);
}
