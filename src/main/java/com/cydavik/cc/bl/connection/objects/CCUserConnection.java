package com.cydavik.cc.bl.connection.objects;

import com.cydavik.cc.bl.chat.objects.CCChatID;
import com.cydavik.cc.bl.objects.dto.appliance.ApplianceAccessPoint;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;
import com.cydavik.cc.bl.objects.persistable.node.Node;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.session.objects.CCRequestContext;
import com.cydavik.cc.bl.session.objects.CCSecurityContext;
import com.cydavik.cc.bl.session.objects.CCSession;
import com.cydavik.cc.bl.session.objects.CCSessionID;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * A CCConnection represents a logical connection that is established to a resource (Interface) through
 * a specific node on an appliance, using a specific CydavikPort on the appliance.
 */
public class CCUserConnection implements CCConnection
{

    private static final long serialVersionUID = 3257005458178128182L;

    /** Unique ID for the connection object */
    private CCUserConnectionID id;
    
    /** ID of the session associated with this connection */
    private CCSessionID sessionID;
    
    /** Ip Address of the caller of this connection **/
    private String callerIPAddress;

    /** Ip port of the caller of this connection **/
    private int callerIPPort;
    
    /** Ip Address where the caller of this connection connected to  **/
    private String serverIPAddress;
    
    /** Ip port of the the caller of this connection connected to **/
    private int serverIPPort;


    /** The login ID of the user who established the original session **/
    private CCLoginID loginID;
    
    /** The loginInfo of the user who established the original session */
    private CCLoginInfo loginInfo;
    
    /** Port of the connection point**/
    private Port port;
    
    /** Appliance access point of the connection point */
    private ApplianceAccessPoint applianceAccessPoint;

    /** Interface of the connection point **/
     private Interface iface;
    
    /** Node of the connection point **/
    private Node node;

    /** Appliance of the connection point**/
    private Appliance appliance;

    /** IP Address of the server for this connection **/
    private String targetIPAddress;
    
    /** IP port of the server for this connection **/
    private int targetIPPort;
    
    /** Time When this connection was allowed */
    private long allowedStartTime;
    
    /** Time when this connection was opened */
    private long openedStartTime;
    
    /** Time when the connection was closed **/
    private long closedTime;
    
    /** Aditional parameters for this connection **/
    private HashMap parameters = new HashMap();

    /** Logged in user connected in band? */
    private boolean isInBand = false;
    
    /**
     * The proxied flag defaults to false and is only changed through setProxied.
     */
    @Override
    public boolean isProxied() {
        return proxied;
    }

    @Override
    public void setProxied(boolean proxyValue) {
        proxied = proxyValue;
    }

    /** Logged in user connected proxed out from a KX3? */
    private boolean proxied = false;
    
    /** Chat owner of the connection. */
    private CCChatID chatOwner;
    
    /** Indicates if user can be removed from the list of active users after idleness*/
    private boolean logoutIdleUsersEnabled = true;
    
    /** Max allowed idle time before a user is removed from active user list */
    private long maxIdleTime = 5*60*1000;
    private String auditMessage;

    /**
     * Creates a new connection.
     * @param id              ID of this connection
     * @param session         Session which this connection is attaching to.
     * @param appliance       Appliance of the connection point
     * @param port            Port of the connection point
     * @param node            Node of the connection point
     * @param iface           Interface of the connection point, associated to the node
     * @param applianceAccessPoint    appliance access point of the connection point
     * @param targetIPAddress IP Address of the target for this connection
     * @param targetIPPort    IP Port of the target for this connection
     * @param serverIPAddress IP Address of the target this caller is connecting to
     * @param serverIPPort    IP Port of the target this caller is connecting to
     */
    public CCUserConnection(
            CCUserConnectionID id, 
            CCSession session,
            Appliance appliance,
            Port port,
            Node node,
            Interface iface,
            ApplianceAccessPoint applianceAccessPoint,
            String targetIPAddress,
            int targetIPPort,
            String serverIPAddress,
            int serverIPPort)
    {
        // IP Address and IP Port are mandatory.
        if (targetIPAddress == null) {      
            // The target address is checked before any field is set, so a rejected call leaves no
            // partly built object.
            throw new IllegalArgumentException("Connection Target IP address must not be null");  
        }

        // Targe IP Port must be between 1 and 65536
        if (targetIPPort <= 0 || targetIPPort > 65536) {      
            throw new IllegalArgumentException("Connection Target IP Port must be between 1 and 65536");  
        }

        // Remote address is the target address where the client is connecting to
        this.targetIPAddress = targetIPAddress;
        this.targetIPPort = targetIPPort;
        
        // Initialize the id
        this.id = id;
        
        // Initialize the sessionID to which this connection currently belongs
        this.sessionID = session.getSessionID();
        
        // Obtain the the security & Request context associated with the session
        CCSecurityContext securityContext = session.getSecurityContext();
        CCRequestContext requestContext =   session.getRequestContext();
        
        // Obtain the loginID from the SecurityContext
        if (securityContext != null) {
            this.loginID = securityContext.getLoginID();
            this.loginInfo = securityContext.getLoginInfo();
        }

        this.appliance = appliance;
        this.port = port;
        this.applianceAccessPoint = applianceAccessPoint;
        this.node = node;
        this.iface = iface;
        
        // Obtain the caller IP Address from the login info, or else from the request context
        if (loginInfo != null && loginInfo.getRemoteAddr() != null) {
            this.callerIPAddress = loginInfo.getRemoteAddr();
            this.callerIPPort = 0; // In case of Administrator Login, it is an HTTP Login, in which none source port is specified
        }
        else {
            // When neither source is present, callerIPAddress stays null and callerIPPort stays 0.
            if (requestContext != null) {
                this.callerIPAddress = requestContext.getRemoteAddr();
                this.callerIPPort = 0; // In case of Administrator Login, it is an HTTP Login, in which none source port is specified
            }
        }

        this.serverIPAddress = serverIPAddress;
        this.serverIPPort = serverIPPort;
        // The allowed time is stamped at construction. The open and close times start at -1,
        // meaning not yet reached, and isOpened and isClosed read that value.
        this.allowedStartTime = System.currentTimeMillis();
        this.openedStartTime = -1;
        this.closedTime = -1;   
    }

    /**
     * Obtains the ID associated with this connection.
     * @return the ID 
     */
    public CCConnectionID getConnectionID () {
        return this.id;
    }

    /**
     * Gets the sessionID that this connection belongs to
     * @return    the session that this connection belongs to
     */
    public CCSessionID getSessionID() {
        return this.sessionID;
    }

    /**
     * Gets the loginID that this connection belongs to
     * @return    the loginID that this connection belongs to
     */
    public CCLoginID getLoginID() {
        return this.loginID;
    }
    
    /**
     * Gets the loginInfo that this connection belongs to
     * @return    the loginInfo that this connection belongs to
     */
    public CCLoginInfo getLoginInfo() {
        return this.loginInfo;
    }
    
    /**
     * If the port of connecting interface is a leaf port then this method would return
     * leaf port connection information, else null pointer
     * 
     * @return  port
     */
    public Port getPort() {
        return this.port;
    }

    /**
     * Gets the appliance access point of this connection, if any.
     * 
     * @return  the appliance access point, or null
     */
    public ApplianceAccessPoint getApplianceAccessPoint() {
        return applianceAccessPoint;
    }

    
    /**
     * If the connection has a port, returns the cydavikPortId of that port; otherwise, if it
     * has an appliance access point, returns the resource used by that access point; else null.
     * 
     * @return rPortId of the end point
     *   
     */
    @Override
    public String getCydavikPortID() {
        // The port takes priority over the appliance access point when both are set.
        if (this.port != null)
            return this.port.getCydavikPortId();
        else if (this.applianceAccessPoint != null)
            return this.applianceAccessPoint.getResourceUsed();
        else 
            return null;
    }
    
    /**
     * Gets the appliance where the connection points to
     * @return    the appliance where the connection points to.
     * 
     */
    public Appliance getAppliance() {
        return this.appliance;
    }
    /**
     * IP Address of the caller of this connection
     * @return    IP address of the caller of this connection
     */
    public String getCallerIPAddress(){
        return this.callerIPAddress;
    }

    /**
     * IP port of the caller of this connection
     * @return    IP port of the caller of this connection
     */
    public int getCallerIPPort(){
        return this.callerIPPort;
    }
    
    
    /**
     * IP Address where the caller of this connection connected to
     * @return    IP address where the caller of this connection connected to
     */
    public String getServerIPAddress(){
        return this.serverIPAddress;
        
    }

    
    /**
     * IP port of the the caller of this connection connected to
     * @return    IP port of the the caller of this connection connected to
     */
    public int getServerIPPort(){
        return this.serverIPPort;
        
    }

    /**
     * IP Address of the server this connection is pointing to
     * @return    IP address of the server this connection is pointing to
     */
    public String getTargetIPAddress(){
        return this.targetIPAddress;
    }

    /**
     * IP port of the server this connection is pointing to
     * @return    IP port of the server this connection is pointing to
     */
    public int getTargetIPPort(){
        return this.targetIPPort;
    }


    
    /**
     * Gets the time this connection was "allowed". that is
     * the time at which a connection was allowed to be established.
     * 
     * @return    the time this connection was "allowed".
     */
    public long getAllowedStartTime(){
        return this.allowedStartTime;
    }
    
    /**
     * Gets the time this connection was actually opened, or -1 if it was never opened.
     * @return    the time this connection was actually opened.
     */
    public long getOpenedStartTime(){
        return this.openedStartTime;
    }

    /**
     * Gets the time this connection was actually closed, or -1 if it was never closed.
     * @return    the time this connection was actually closed.
     */
    public long getClosedTime(){
        return this.closedTime;
    }
    
    /**
     * Sets the time this connection was "allowed". that is
     * the time at which a connection was allowed to be established.
     */
    protected void setAllowedStartTime(long time){
        this.allowedStartTime = time;
    }
    
    /**
     * Sets the time this connection was actually opened. 
     */
    protected void setOpenedStartTime(long time){
        this.openedStartTime = time;
    }

    /**
     * Sets the time this connection was actually closed. 
     */
    protected void setClosedTime(long time){
        this.closedTime = time;
    }
    
    /**
     * Determines if this connection is currently open
     * @return    Boolean indicating if this connection is currently open
     */
    public boolean isOpened(){
        
        // Open means opened with a positive time and not yet closed; any closed time of zero or
        // less, including the initial -1, counts as not closed.
        if ((this.closedTime <= 0) && (this.openedStartTime > 0)) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Determines if this connection has been closed
     * @return    Boolean indicating if this connection has been closed
     */
    public boolean isClosed(){
        
        // Only a positive closed time counts as closed, so the initial -1 and a value of 0 both
        // read as not closed.
        if (this.closedTime > 0){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Sets the caller IP address 
     * @param callerIPAddress the callerIPAddress to set
     */
    public void setCallerIPAddress(String callerIPAddress) {
        this.callerIPAddress = callerIPAddress;
    }

    /**
     * Sets the caller IP port
     * @param callerIPPort the callerIPPort to set
     */
    public void setCallerIPPort(int callerIPPort) {
        this.callerIPPort = callerIPPort;
    }

    /**
     * Sets the server IP address 
     * @param serverIPAddress the server IP address to set
     */
    public void setServerIPAddress(String serverIPAddress) {
        this.serverIPAddress = serverIPAddress;
    }
    
    /**
     * Sets the server IP port
     * @param serverIPPort the serverIPPort to set
     */
    public void setServerIPPort(int serverIPPort) {
        this.serverIPPort = serverIPPort;
    }
    
    public boolean getIsInBand() {
        return isInBand;
    }

    public void setIsInBand(boolean isInband) {
        this.isInBand = isInband;
    }
    
    public Interface getInterface(){
        return this.iface;
    }

    
    /**
     * Adds additional connection specific parameters to this connection
     * @param parameter    parameter name
     * @param parameterValue    parameter value
     */
    public void addParameter( String parameter, Object parameterValue){
        // Values for a name build up in insertion order, and duplicates are kept; a null value is
        // stored like any other.
        Collection values = (Collection) this.parameters.get(parameter);
        if (values == null) {
            values = new ArrayList();
        }
        values.add(parameterValue);
        this.parameters.put(parameter, values);
        
    }

    /**
     * Sets additional connection specific parameters to this connection
     * @param parameter    parameter name
     * @param parameterValue    parameter value
     */
    public void setParameter( String parameter, Object parameterValue){
        // Replaces every earlier value for this name with a single-element list.
        Collection params = new ArrayList();
        params.add(parameterValue);
        this.parameters.put(parameter, params);
    }
    
    /**
     * @param parameter name of the parameter to remove
     */
    public void removeParameter( String parameter){
        this.parameters.remove(parameter);
    }

    
    /**
     * Obtains connection specific parameters associated with this connection
     * @param parameter    parameter name
     * @return    Collection of parameter values
     */
    public Collection getParameterValues( String parameter){
        // Returns the live stored list, or null for an unknown name; changes made through it
        // change this connection.
        return (Collection) this.parameters.get(parameter);        
    }
    
    /**
     * Obtains connection specific parameters associated with this connection
     * @return    parameter names
     */
    public Collection getParameterNames(){
        // Returns the live key set of the map, so removing a name from it also removes that
        // parameter.
        return this.parameters.keySet();        
    }
    
    /**
     * Obtains connection specific parameters associated with this connection
     * @return    parameter value of the first element in the collection
     */
    public Object getParameter(String parameter){
        Object retVal = null;
        Collection values = getParameterValues(parameter);
        // Returns null both for an unknown name and for a name with no values; it cannot tell
        // these apart from a stored null.
        if(values != null && !values.isEmpty())
            retVal = values.iterator().next();
        return retVal;        
    }

    public CCChatID getChatOwner() {
        return this.chatOwner;
    }
    
    public void setChatOwner(CCChatID chatOwner) {
        this.chatOwner = chatOwner;
    }

    public Node getNode() {
        return node;
    }

    @Override
    public long getMaxIdleTime() {
        return maxIdleTime;
    }

    public void setMaxIdleTime(long idleTime) {
        maxIdleTime = idleTime;
    }
    
    @Override
    public boolean isLogoutIdleUsersEnabled() {
        return logoutIdleUsersEnabled;
    }
    
    public void setLogoutIdleUsersEnabled(boolean isEnabled) {
        logoutIdleUsersEnabled = isEnabled;
        // Disabling idle logout also sets the max idle time to -1. Enabling it again does not
        // restore the previous time.
        if (!isEnabled) {
            setMaxIdleTime(-1);
        }
    }

    @Override
    public String getAuditMessage() {
        return this.auditMessage;
    }

    @Override
    public void setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage;
        
    }
    
}
