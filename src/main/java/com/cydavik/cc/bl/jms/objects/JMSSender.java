package com.cydavik.cc.bl.jms.objects;

import com.cydavik.cc.bl.jms.exceptions.JMSSenderException;
import com.cydavik.cc.bl.jms.messages.CCMessage;

import java.io.Serializable;
import java.util.Collection;

/**
 * Interface with methods used to send messages through JMS.
 *
 */
public interface JMSSender {

	/**
	 * Topic names for the destination argument of the send methods and for a CCMessage topic.
	 * Interface fields are implicitly public, static and final, so every implementer shares these
	 * values. Changing a string changes the runtime destination, not just the symbol.
	 */
	public static final String SERVLET_TOPIC = "ServletTopic";
	public static final String NOTIFICATION_TOPIC = "NotificationTopic";
	public static final String WATCHERS_TOPIC = "WatchersTopic";
	public static final String MAIL_TOPIC = "MailTopic";
	public static final String DEBUG_LOGGER_TOPIC = "DebugLoggerTopic";
	public static final String AUDIT_ERROR_LOGGER_TOPIC = "AuditErrorLoggerTopic";
	public static final String EJBS_TOPIC = "EjbsTopic";
	public static final String SYSTEM_TOPIC = "SystemTopic";
	public static final String WS_CLIENTS_COORDINATION_TOPIC = "WSClientsCoordinationTopic";

	/**
	 * Sends the message on the destinations set for the CC cluster.
	 * 
	 * @param serializedObject
	 *            The message.
	 * @param destination
	 *            The destination.
	 * @throws JMSSenderException
	 */
	public void sendMessageOnCluster(Serializable serializedObject, String destination)
			throws JMSSenderException;

	/**
	 * Sends the generic message on the cluster
	 * @param msg	the message that will be sent
	 * @throws JMSSenderException
	 */
	public void sendMessageOnCluster(CCMessage msg) throws JMSSenderException;
	
	/**
	 * Sends the message locally.
	 * 
	 * @param serializedObject
	 *            The message.
	 * @param destination
	 *            The destination.
	 * @throws JMSSenderException
	 */
	public void sendMessageLocal(Serializable serializedObject, String destination)
			throws JMSSenderException;

	/**
	 * Sends the message locally.
	 * 
	 * @param messageObject
	 *            message to be sent
	 * @throws JMSSenderException
	 */
	public void sendMessageLocal(CCMessage messageObject) throws JMSSenderException;
	
	/**
	 * Sends a collection of messages locally.
	 * 
	 * @param collectionMessages
	 *            Contains the CCMessages to be sent
	 * @param destination
	 *            The destination.
	 * @throws JMSSenderException
	 */
	public void sendMessageLocal(Collection collectionMessages, String destination)
			throws JMSSenderException;    

}
