/*
 * Signals an opened connection and adds no state; the base constructor stores connection, session
 * id and type, and targets WatchersTopic.
 */
package com.cydavik.cc.bl.event.objects.connection;

import com.cydavik.cc.bl.connection.objects.CCConnection;

/**
 * A connection has been opened.
 */
public class CCConnectionOpenedEvent extends CCConnectionEvent 
{
	private static final long serialVersionUID = 7965271041029058874L;

	public CCConnectionOpenedEvent(CCConnection connection, String sessionId, int sessionType) 
	{
		super(connection, sessionId, sessionType);
	}
}
