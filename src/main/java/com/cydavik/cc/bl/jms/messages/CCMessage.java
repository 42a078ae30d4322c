package com.cydavik.cc.bl.jms.messages;

import java.io.Serializable;

/**
 * Message object used to send messages in JMS.
 *
 */
public interface CCMessage extends Serializable {
	
	/**
	 * Returns the topic associated with this message.
	 * @return the topic associated with this message.
	 */
	public String getTopic();
	
	/**
	 * Sets the topic associated with this message.
	 * 
	 * @param destination
	 *            the topic this message is associated with.
	 */
	public void setTopic(String destination);
	
	/**
	 * Returns the priority of this message
	 * @return the priority of this message
	 */
	public int getPriority();
	/**
	 * Sets the priority for this message.
	 * The JMS API defines ten levels of priorities:
	 * 0-4 are gradations of normal priority and 5-9 
	 * are gradations of expedited priority. Default is 4.
	 * 
	 * @param priority
	 *            The new JMS priority level for this message.
	 */
	public void setPriority(int priority);
	
	/**
	 * Gets the JMS delivery mode of a message.
     * @return The delivery mode.
	 */
	public int getDeliveryMode();
	/**
	 * Sets the JMS delivery mode of a message.
	 * 
	 * @param deliveryMode
	 *            The new JMS delivery mode.
	 */
	public void setDeliveryMode(int deliveryMode);
	
	/**
	 * Gets the expiration time for the message.
	 * @return The expiration time for the message .
	 */
	public long getTimeToLive();
	/**
	 * Sets the expiration time for this message.
     * Setting a zero value means the message does not expire.
	 * 
	 * @param timeToLive
     *            Specifies the expiration time for this message.
	 */
	public void setTimeToLive(long timeToLive);
	
	/**
	 * Returns the correlation identifier associated with this message
	 * @return the correlation identifier
	 */
	public String getCorrelationID();
	
	/**
	 * Sets the correlation identifier associated with this message.
	 * @param correlationID The value for the correlation identifier
	 */
	public void setCorrelationID(String correlationID);
	
	/**
	 * Sets the message type identifier supplied by the client
	 * @param type message type identifier supplied by the client
	 */
	public void setJMSType(String type);
	
	/**
	 * Returns the message type identifier supplied by the client
	 * @return the message type identifier
	 */
	public String getJMSType();
	
}
