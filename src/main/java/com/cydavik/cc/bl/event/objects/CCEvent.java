package com.cydavik.cc.bl.event.objects;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EventObject;
import java.util.List;

/**
 * Root class of the CC-SG event hierarchy.
 */
public class CCEvent extends EventObject implements Serializable
{
	/**
	 * Every event reports this one shared object as its EventObject source.
	 */
	protected static final Object CCSG_SOURCE = new String("CC-SG");
	protected String id;
	protected String sender;
	protected String[] recipients;
	protected Serializable message;
	protected long timestamp;
	/**
	 * Transient, so it is null after deserialization and getDestinations then returns null.
	 */
	protected transient List destinations;
	protected int ccId = 0;
	private static final long serialVersionUID = -5646406439013150564L;
	
	/**
	 * Constructor
	 */
	public CCEvent()
	{
		// EventObject rejects a null source, so a fixed non-null source is passed.
		super(CCSG_SOURCE);
		// The id is built from the host and the clock, so two events made in the same millisecond
		// on one host get the same id.
		this.id = getNextId();
		this.timestamp = System.currentTimeMillis();
		/*
		 * Destinations isolate which listeners will be sent an event.
		 */
                this.destinations = new ArrayList(4);
                destinations.add("ServletTopic");
                destinations.add("NotificationTopic");
	}
	
	/**
	 * Gets an id associated with this event
	 * @return
	 */
	public String getId()
	{
		return this.id;
	}
	
	/**
	 * Retrieves the user-defined serializable message.
	 * @return
	 */
	public Serializable getMessage()
	{
		return this.message;
	}
	
	/**
	 * Gets a list of the recipients of this event
	 * @return
	 */
	public String[] getRecipients()
	{
		return recipients;
	}
	
	/**
	 * Gets the sender of this event
	 * @return
	 */
	public String getSender()
	{
		return this.sender;
	}
	
	/**
	 * Sets a serializable message.

	 * @param message The user-defined message.
	 */
	public void setMessage(Serializable message)
	{
		this.message = message;
	}
	
	/**
	 * Sets the recipient list for this event.
	 * @param recipients
	 */
	public void setRecipients(String[] recipients)
	{
		this.recipients = recipients;
	}
		
	/**
	 * Sets the sender of this message.
	 * @param sender
	 */
	public void setSender(String sender)
	{
		this.sender = sender;
	}
	
	/**
	 * Gets the timestamp on this event.
	 * @return
	 */
	public long getTimestamp()
	{
		return this.timestamp;
	}
		
	/**
	 * Gets a list of the destinations that should receive this message
	 * @return
	 */
	public List getDestinations()
	{
		// A deserialized event has no destinations, because the field is transient.
		if (this.destinations == null)
			return null;
		// Callers get a read-only view, so only subclass constructors change the list.
		return Collections.unmodifiableList(this.destinations);
	}
	
	/**
	 * Creates an id for an event from the local host and the current time.
	 */
	protected static synchronized String getNextId()
	{
		String id = null;
		try
		{
			id = InetAddress.getLocalHost().toString() + ":" + String.valueOf(System.currentTimeMillis());			
		} catch (UnknownHostException ex)
		{
			// When the local host cannot be resolved, the loopback address is used, keeping the
			// same "address:millis" form.
			id = "127.0.0.1:" + String.valueOf(System.currentTimeMillis());
		}
		
      return id; 
    }

	/**
	 * Get the CC ID that posted this event.
	 */
	public int getCcId() {
		return ccId;
	}

	/**
	 * Set the CC ID that posted this event.
	 */
	public void setCcId(int id) {
		this.ccId = id;
	}
}
