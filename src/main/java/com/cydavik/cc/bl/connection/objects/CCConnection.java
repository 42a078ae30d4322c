package com.cydavik.cc.bl.connection.objects;

import com.cydavik.cc.bl.chat.objects.CCChatID;
import com.cydavik.cc.bl.objects.dto.appliance.ApplianceAccessPoint;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;
import com.cydavik.cc.bl.objects.persistable.node.Node;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.session.objects.CCSessionID;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

import java.io.Serializable;
import java.util.Collection;

/**
 * A CCConnection represents a logical connection that is established to a resource (Interface) through
 * a specific node on an appliance, using a specific CydavikPort on the appliance.
 */
public interface CCConnection extends Serializable
{
   
    /**
     * Obtains the ID associated with this connection.
     * @return the ID 
     */
    public CCConnectionID getConnectionID ();

    /**
     * Gets the sessionID that this connection belongs to
     * @return    the session that this connection belongs to
     */
    public CCSessionID getSessionID();

    /**
     * Gets the loginID that this connection belongs to
     * @return    the loginID that this connection belongs to
     */
    public CCLoginID getLoginID();
    
    /**
     * Gets the loginInfo that this connection belongs to
     * @return    the loginInfo that this connection belongs to
     */
    public CCLoginInfo getLoginInfo();    
    
    /**
     * If the port of connecting interface is a leaf port then this method would return
     * leaf port connection information, else null pointer
     * 
     * @return  port
     */
    public Port getPort();
    
    /**
     * Allows access to the connecting interface.
     */
    public Interface getInterface();

    /**
     * If the port of connecting interface is a portGroup then this method would return
     * node information, else null pointer
     * 
     * @return  node on appliance
     */
    public Node getNode();
    
    /**
     * Gets the appliance access point of this connection, if any.
     * @return the appliance access point, or null.
     */
    public ApplianceAccessPoint getApplianceAccessPoint();
    
    
    /**
     * If the connection has a port, returns the cydavikPortId of that port; otherwise, if it
     * has an appliance access point, returns the resource used by that access point; else null.
     * 
     * @return rPortId of the end point
     *   
     */
    public String getCydavikPortID();
    
    /**
     * Gets the appliance where the connection points to
     * @return    the appliance where the connection points to.
     * 
     */
    public Appliance getAppliance();
    
    /**
     * IP Address of the server this connection is pointing to
     * @return    IP address of the server this connection is pointing to
     */
    public String getTargetIPAddress();
    
    /**
     * IP Port of the server this connection is pointing to
     * @return    IP Port of the server this connection is pointing to
     */
    public int getTargetIPPort();

    
    /**
     * Gets the time this connection was "allowed". that is
     * the time at which a connection was allowed to be established.
     * 
     * @return    the time this connection was "allowed".
     */
    public long getAllowedStartTime();
    
    /**
     * Gets the time this connection was actually opened. 
     * @return    the time this connection was actually opened.
     */
    public long getOpenedStartTime();

    /**
     * Gets the time this connection was actually closed. 
     * @return    the time this connection was actually closed.
     */
    public long getClosedTime();
    

    /**
     * IP Address of the caller of this connection
     * @return    IP address of the caller of this connection
     */
    public String getCallerIPAddress();

    /**
     * IP port of the caller of this connection
     * @return    IP port of the caller of this connection
     */
    public int getCallerIPPort();
    
    
    /**
     * IP Address where the caller of this connection connected to
     * @return    IP address where the caller of this connection connected to
     */
    public String getServerIPAddress();

    
    /**
     * IP port of the the caller of this connection connected to
     * @return    IP port of the the caller of this connection connected to
     */
    public int getServerIPPort();
    
    
    /**
     * Determines if this connection is currently open
     * @return    Boolean indicating if this connection is currently open
     */
    public boolean isOpened();
    
    /**
     * Determines if this connection has been closed
     * @return    Boolean indicating if this connection has been closed
     */
    public boolean isClosed();
    
    /**
     * Adds additional connection specific parameters to this connection
     * @param parameter    parameter name
     * @param parameterValue    parameter value
     */
    public void addParameter( String parameter, Object parameterValue);

    /**
     * Sets additional connection specific parameters to this connection
     * @param parameter    parameter name
     * @param parameterValue    parameter value
     */
    public void setParameter( String parameter, Object parameterValue);

    /**
     * @param parameter name of the parameter to remove
     */
    public void removeParameter( String parameter);

    
    /**
     * Obtains connection specific parameters associated with this connection
     * @param parameter    parameter name
     * @return    Collection of parameter values.
     */
    public Collection getParameterValues( String parameter);
    
    /**
     * Obtains connection specific parameters associated with this connection
     * @return    parameter names.
     */
    public Collection getParameterNames();
    
    /**
     * Obtains a connection specific parameter associated with this connection
     * @return    parameter value.
     */
    public Object getParameter(String parameter);
    
    /**
     * Indicates if the logged in user is connected in band.
     */
    public boolean getIsInBand();

    /**
     * Sets whether the logged in user is connected in band, as read back by getIsInBand.
     */
    public void setIsInBand(boolean isInband);
    
    /** True when connection is proxied out through a KX III**/
    public boolean isProxied();
    
    /** True when connection is proxied out through a KX III**/
    public void setProxied(boolean proxyValue);
    
    /**
     * Chatinfo of the owner of this connection.
     */
    public CCChatID getChatOwner();

    /**
     * Sets the chat info for this connection.
     * @param chatID the new chat info for this connection.
     */
    public void setChatOwner(CCChatID chatID);
    
    /**
     * Indicates if user connection is eligible for logout due to idleness.
     */
    public boolean isLogoutIdleUsersEnabled();
    
    /**
     * Returns max allowed idle time in ms.
     */
    public long getMaxIdleTime();

    /**
     * clients/middleware may include this message as a part of user event 
     * recordings in the log files.
     */
    public String getAuditMessage();

    /** 
     * Sets the audit message to be included in user event recordings.
     * @param auditMessage
     */
    public void setAuditMessage(String auditMessage);

}
