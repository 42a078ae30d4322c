package com.cydavik.cc.bl.event.objects.connection;

import com.cydavik.cc.bl.connection.objects.CCConnection;
import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Collection;
import java.util.HashSet;

/**
 * Base object for an event related to a connection
 */
public class CCConnectionEvent extends CCEvent
{
	/**
	 * The connection this event is about
	 */
	protected CCConnection connection;
	
	/**
	 * Type of the session
	 */
	protected int sessionType;
	
	/**
	 * Id of the session
	 */
	protected String sessionId;
	
	private static final long serialVersionUID = -2182833360919580142L;

	public CCConnectionEvent(CCConnection connection, String sessionId, int sessionType) 
	{
		this.connection = connection;
		this.sessionType = sessionType;
		this.sessionId = sessionId;
		// Every connection event is queued for the "WatchersTopic" destination, in addition to
		// whatever the base class already lists.
		this.destinations.add("WatchersTopic");
	}
	
	/**
	 * Return the connection this event is about
	 */
	public CCConnection getConnection() 
	{
		return this.connection;
	}

    /**
     * Returns the parent's recipients plus the username of the connection's user.
     */
	@Override
	public String[] getRecipients() 
	{
		// Parent recipients may be null; that case is treated as an empty list.
		String []parentResult = super.getRecipients();
		
		// A set drops duplicates, so the connection's user appears once even if the parent already
		// named them.
		Collection result = new HashSet();
		if( parentResult != null ) 
		{
			for( int i=0; i<parentResult.length; ++i ) 
			{
				result.add( parentResult[ i ] );
			}
		}
		
		// Throws if the connection or its login ID is null, so both must be set before recipients
		// are asked for.
		result.add(this.connection.getLoginID().getUsername());
		
		// Order of the returned names is not defined because it comes from a hash set.
		return (String[]) result.toArray(new String[ 0 ]);
	}

	/**
	 * Return the session Id of the connection
	 */
	public String getSessionId() 
	{
		return this.sessionId;
	}

	/**
	 * Return the type of session of the connection
	 */
	public int getSessionType() 
	{
		return this.sessionType;
	}
}
