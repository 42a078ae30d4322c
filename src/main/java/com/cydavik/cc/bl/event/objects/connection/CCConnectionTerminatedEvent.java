/*
 * Signals a closed connection that was ended, and can record the session that ended it and the
 * acting username. Because it extends the closed event, it is also an instance of that type and of
 * the base connection event.
 */
package com.cydavik.cc.bl.event.objects.connection;

import com.cydavik.cc.bl.connection.objects.CCConnection;
import com.cydavik.cc.bl.session.objects.CCSessionID;

/**
 * A connection has been terminated, optionally by another session.
 */
public class CCConnectionTerminatedEvent extends CCConnectionClosedEvent 
{
	private static final long serialVersionUID = 3256440317724342064L;
	private CCSessionID terminatorSessionId;
	private String performerUsername;
	
    public String getPerformerUsername() {
        return performerUsername;
    }

	/**
	 * Leaves terminator session id and performer username null, so both getters return null for
	 * events built this way.
	 */
	public CCConnectionTerminatedEvent(CCConnection connection, String sessionId, int sessionType) 
	{
		super(connection, sessionId, sessionType);
	}

	public CCConnectionTerminatedEvent(CCConnection connection, String sessionId, int sessionType, CCSessionID terminatorSessionId, String performerUsername) 
	{
		super(connection, sessionId, sessionType);
		this.terminatorSessionId = terminatorSessionId;
		this.performerUsername = performerUsername;
	}

	public CCSessionID getTerminatorSessionId() 
	{
		return terminatorSessionId;
	}
}
