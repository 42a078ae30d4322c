/*
 * Wraps a CCConnection with typed request methods for the server's node, interface, port,
 * configuration, audit and connection operations. Each public method builds one command object,
 * sends it through m_client.invokeCommand with the result class it expects, and unwraps that
 * result; getNode and getNodeDetails also check that the returned key matches the requested one.
 * The power-control methods first turn plain interface keys into power-control keys by fetching
 * the interface, then send the power command and record its operation id in m_pcIds. Three fields
 * hold values fetched lazily from the server: the power warning flag, the user's audit flag and
 * the audit warning text, each with its own rule for when it is fetched again.
 */
package com.cydavik.ccsgclient;

import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;
import com.cydavik.cc.bl.command.objects.impl.config.GetConfigurationCommand;
import com.cydavik.cc.bl.command.objects.impl.config.result.GetConfigurationCommandResult;
import com.cydavik.cc.bl.command.objects.impl.connection.CloseConnectionCommand;
import com.cydavik.cc.bl.command.objects.impl.connection.result.CloseConnectionCommandResult;
import com.cydavik.cc.bl.command.objects.impl.log.LogMessageCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetAllInterfacesForNodeCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetInBandInterfaceConnectionUrlCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetInterfaceCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetInterfaceConnectionStringCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetNodeCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetNodeDetailsCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetNodesInitialDataCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetOutOfBandInterfaceConnectionUrlCommand;
import com.cydavik.cc.bl.command.objects.impl.node.SetInterfacePowerStatusCommand;
import com.cydavik.cc.bl.command.objects.impl.node.SetInterfacesPowerStatusCommand;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetAllInterfacesForNodeCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetInterfaceCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetInterfaceConnectionStringCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetInterfaceConnectionUrlCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetNodeCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetNodeDetailsCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetNodesInitialDataCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.SetInterfacesPowerStatusCommandResult;
import com.cydavik.cc.bl.command.objects.impl.port.GetPortCommand;
import com.cydavik.cc.bl.command.objects.impl.port.result.GetPortCommandResult;
import com.cydavik.cc.bl.command.objects.impl.report.GetInterfaceAvailabilitiesCommand;
import com.cydavik.cc.bl.command.objects.impl.report.GetInterfaceStatusesCommand;
import com.cydavik.cc.bl.command.objects.impl.report.result.GetInterfaceAvailabilitiesCommandResult;
import com.cydavik.cc.bl.command.objects.impl.report.result.GetInterfaceStatusesCommandResult;
import com.cydavik.cc.bl.command.objects.impl.user.GetAuditEnabledForUserCommand;
import com.cydavik.cc.bl.command.objects.impl.user.result.GetAuditEnabledForUserResult;
import com.cydavik.cc.bl.connection.objects.CCConnectionID;
import com.cydavik.cc.bl.connection.objects.CCUserConnectionID;
import com.cydavik.cc.bl.objects.dto.node.InterfaceAvailability;
import com.cydavik.cc.bl.objects.dto.node.InterfaceStatus;
import com.cydavik.cc.bl.objects.dto.node.NodeData;
import com.cydavik.cc.bl.objects.dto.node.NodeDetails;
import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.node.Node;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.PowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.reports.messagecodes.MessageCode;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;
import com.cydavik.ccsgnet.CCException;
import com.cydavik.ccsgnet.ProtocollCCException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

/**
 * Holds no connection of its own: every request goes through the CCConnection passed to the
 * constructor, which Test connects and logs in before creating one of these.
 */
public class NodeAccess {
	
	/**
	 * Logger named after the runtime class.
	 */
	private Logger logger;
	
    private CCConnection		m_client;
    /**
     * Maps a power operation id to how many interfaces it covered: 1 for a single-interface call,
     * the list size for a batch call. An id that repeats replaces the earlier count.
     */
    private HashMap<Integer,Integer>	m_pcIds = new HashMap<Integer,Integer>(); 
    /**
     * Null until isAccessAuditEnabled first asks the server; after that it holds the answer for
     * the life of this object.
     */
    private Boolean m_accessAuditable = null;
    /**
     * Cached audit warning text. A null or empty value counts as not cached, so
     * getAuditWarningMessage asks the server again.
     */
    private String m_auditWarning = null;
    /**
     * Null until the first power warning lookup. getPowerControlWarningEnabled overwrites it on
     * every call, while isPowerControlWarningEnabled only fills it when it is null.
     */
    private Boolean m_pcWarningEnabled = null;

	
	public NodeAccess(CCConnection client)
	{
		this.logger = Logger.getLogger(this.getClass().getName());
		this.m_client = client;
	}
	
	/**
	 * Fetches the initial data for all nodes in one request and returns the collection as the
	 * result holds it, which can be null; the count is logged only when it is not null.
	 */
	public Collection<NodeData> getNodesInitialData() throws CCException, InterruptedException
	{
        String method = "getNodesInitialData: ";
        this.logger.debug(method + "from " + this.m_client.getAddress());
	    
		GetNodesInitialDataCommand command = new GetNodesInitialDataCommand();
		GetNodesInitialDataCommandResult result = this.m_client.invokeCommand(command, GetNodesInitialDataCommandResult.class);
		Collection<NodeData> nodes = result.getNodesInitialData().getNodesData();
		
        if (nodes != null)
        	logger.debug(method + "found total nodes = " + nodes.size());
		
		return nodes;
	}

    /**
     * Shorthand for getNode with extendData set to false.
     */
    public Node getNode(NodePK nodePK) throws CCException, InterruptedException
    {
        return getNode(nodePK, false);
    }
    
    public Node getNode(NodePK nodePK, boolean extendData) throws CCException, InterruptedException
    {
        GetNodeCommand command = new GetNodeCommand(nodePK, extendData);
        GetNodeCommandResult result = this.m_client.invokeCommand(command, GetNodeCommandResult.class);
        
        Node node = result.getNode();
        
        // Guards against a reply for a different node: if the returned key differs from the
        // requested one, the call fails with ProtocollCCException instead of returning the wrong
        // node.
        if (!node.getPrimaryKey().equals(nodePK))
        	throw new ProtocollCCException("primaryKey in request and result does not match");
        
        return node;
    }

    public NodeDetails getNodeDetails(NodePK nodePK) throws CCException, InterruptedException
    {
		GetNodeDetailsCommand command = new GetNodeDetailsCommand(nodePK);
		GetNodeDetailsCommandResult result = this.m_client.invokeCommand(command, GetNodeDetailsCommandResult.class);
		
		NodeDetails nodeDetails = result.getNodeDetails();
		
        // Same key check as getNode, applied to the key of the details.
        if (!nodeDetails.getPk().equals(nodePK))
        	throw new ProtocollCCException("primaryKey in request and result does not match");
		
		return nodeDetails;
    }


    /**
     * The result can be null; the count is logged only for a collection that is not null.
     */
    @SuppressWarnings("unchecked")
	public Collection<Interface> getAllInterfaces(NodePK pk) throws CCException, InterruptedException
    {
		GetAllInterfacesForNodeCommand command = new GetAllInterfacesForNodeCommand(pk);
		GetAllInterfacesForNodeCommandResult result = this.m_client.invokeCommand(command, GetAllInterfacesForNodeCommandResult.class);
		Collection<Interface> interfaces = result.getInterfaces();
		
        if (interfaces != null)
        	logger.debug("getAllInterfaces: found total interfaces: " + interfaces.size());
		
        return interfaces;
    }

    /**
     * Fetches availabilities for all interfaces in one request with no filter, and returns the
     * server's map from interface key to availability unchanged.
     */
    public Map<InterfacePK, InterfaceAvailability> getInterfaceAvailabilities() throws CCException, InterruptedException
    {
        String method = "getInterfaceAvailabilities: ";
        
		logger.debug(method + "from " + this.m_client.getAddress());
        
		GetInterfaceAvailabilitiesCommand command = new GetInterfaceAvailabilitiesCommand();
		GetInterfaceAvailabilitiesCommandResult result = this.m_client.invokeCommand(command, GetInterfaceAvailabilitiesCommandResult.class);
		
		return result.getInterfaceAvailabilities();
    }

    /**
     * Fetches the current status of all interfaces in one request, keyed by interface key, and
     * returns the map unchanged.
     */
    public Map<InterfacePK, InterfaceStatus> getInterfaceStatuses() throws CCException, InterruptedException
    {
        String method = "getInterfaceStatuses: ";
        
		logger.debug(method + "from " + this.m_client.getAddress());
        
		GetInterfaceStatusesCommand command = new GetInterfaceStatusesCommand();
		GetInterfaceStatusesCommandResult result = this.m_client.invokeCommand(command, GetInterfaceStatusesCommandResult.class);
		
		return result.getInterfaceStatuses();
    }
    
    /**
     * Fetches one port by key and returns the port from the result without further checks.
     */
    public Port getPort(PortPK pk) throws CCException, InterruptedException
    {
		GetPortCommand command = new GetPortCommand(pk);
		GetPortCommandResult result = this.m_client.invokeCommand(command, GetPortCommandResult.class);
		
		return result.getPort();
	}

    /**
     * Always asks the server for the POWER_WARNING_MSG_ENABLED setting and stores the answer in
     * m_pcWarningEnabled, replacing any cached value.
     */
    @SuppressWarnings("unchecked")
	public boolean getPowerControlWarningEnabled() throws CCException, InterruptedException
    {
        Collection<String> configurationKeys = new ArrayList<>();
        
        configurationKeys.add("POWER_WARNING_MSG_ENABLED");
        
        GetConfigurationCommand cmd = new GetConfigurationCommand(configurationKeys);
        
        GetConfigurationCommandResult result = this.m_client.invokeCommand(cmd, GetConfigurationCommandResult.class);
        
        Map<String, String> configParams = result.getConfigurationParameters();
        
        String value = configParams.get("POWER_WARNING_MSG_ENABLED");
        // Only the text true, in any letter case, enables the warning: "TRUE" gives true, while
        // "yes", "1" or a missing key give false.
        if (value != null && value.equalsIgnoreCase("true"))
        	m_pcWarningEnabled = true;
        else
        	m_pcWarningEnabled = false;

        return m_pcWarningEnabled.booleanValue();
    }

	/**
	 * Lazily cached form: the first call fetches through getPowerControlWarningEnabled, and later
	 * calls return the stored flag without a server round trip.
	 */
	public boolean isPowerControlWarningEnabled() throws CCException, InterruptedException
	{
		if (m_pcWarningEnabled == null) {
			m_pcWarningEnabled = getPowerControlWarningEnabled();
		}
		
		return m_pcWarningEnabled.booleanValue();
    }

    /**
     * Sends one power operation for a single interface and returns true once the command has been
     * sent; failures come back as exceptions, not as false.
     */
    public boolean setInterfacePowerStatus(InterfacePK pk, PowerControlOperation operation) throws CCException, InterruptedException
    {
        String method = "setInterfacePowerStatus: ";
        
        logger.debug(method + "from " + this.m_client.getAddress()
        		+ " for interfacePK = " + pk.getId()
        		+ " operation = " + operation);
		
		// The operation id is chosen here as a random int, which may be negative. It is passed to
		// the server with the command and later used as the m_pcIds key.
		Integer pcsId = new Integer(new Random().nextInt());

		// A plain InterfacePK is not sent as is: the interface is fetched and its own primary key
		// is used instead, which for a power-controllable interface is a PowerControlInterfacePK.
		if (!(pk instanceof PowerControlInterfacePK)) {  
			// now the iface power control has to be fetched from cc to get the power control interface key, if any

			// get interface 
			GetInterfaceCommand getInterfaceCommand = new GetInterfaceCommand(pk);
			GetInterfaceCommandResult result = m_client.invokeCommand(getInterfaceCommand, GetInterfaceCommandResult.class);
			Interface iface = result.getInterface();
			
			pk = (InterfacePK) iface.getPrimaryKey();
			// If even the fetched key is not a power-control key, the call stops here before any
			// power command is sent.
			if (!(pk instanceof PowerControlInterfacePK)) {
				throw new IllegalArgumentException("not a PowerControlInterface " + pk.getId());
			}
		}
		
		SetInterfacePowerStatusCommand command = new SetInterfacePowerStatusCommand(pk, operation, pcsId); 
		m_client.invokeCommand(command, SuccessCommandResult.class);
		
		// Records that this operation id covered one interface.
		m_pcIds.put(pcsId, new Integer(1));
		
        logger.debug(method + "pcsId = " + pcsId);
	
    	return true;
    }

	/**
	 * Batch form: resolves every key to a power-control key, then sends all of them in one command
	 * with the caller's pcsId. For a null or empty list it returns null and makes no server call.
	 */
	public SetInterfacesPowerStatusCommandResult setInterfacesPowerStatus(List<InterfacePK> pks, PowerControlOperation operation, Integer pcsId) throws CCException, InterruptedException
    {
        String method = "setInterfacesPowerStatus: ";
        
		if ( pks == null || pks.size() == 0) {
			return null;
		}
        
        logger.debug(method + "from " + this.m_client.getAddress()
        		+ " for operation = " + operation);
		
		List<PowerControlInterfacePK> pcPks = new ArrayList<PowerControlInterfacePK>(pks.size()); 
		// Keys are resolved one at a time, and each plain key costs one GetInterface request. For
		// example, with three keys of which one is plain, one lookup is made and then one batch
		// command carries three keys. A key that cannot be resolved throws
		// IllegalArgumentException before the batch is sent, so no interface is switched.
		for (InterfacePK pk: pks) {
			if (!(pk instanceof PowerControlInterfacePK)) {  
				// now the iface power control has to be fetched from cc to get the power control interface key, if any

				// get interface 
				GetInterfaceCommand getInterfaceCommand = new GetInterfaceCommand(pk);
				GetInterfaceCommandResult result = m_client.invokeCommand(getInterfaceCommand, GetInterfaceCommandResult.class);
				Interface iface = result.getInterface();
				
				pk = (InterfacePK) iface.getPrimaryKey();
				if (pk instanceof PowerControlInterfacePK) {
					pcPks.add((PowerControlInterfacePK)pk);
				}
				else {
					throw new IllegalArgumentException("not a PowerControlInterface " + pk.getId());
				}
			}
			else {
				pcPks.add((PowerControlInterfacePK)pk);
			}
		}

		// pcsId is unboxed here, so a null id ends in a NullPointerException at this point, after
		// the lookups have already run.
		SetInterfacesPowerStatusCommand command = new SetInterfacesPowerStatusCommand(pcPks, operation, pcsId.intValue()); 
		SetInterfacesPowerStatusCommandResult result = 
			m_client.invokeCommand(command, SetInterfacesPowerStatusCommandResult.class);
		
		// The map key is the operation id from the server's result rather than the argument, and
		// the count is the number of keys requested.
		m_pcIds.put(result.getPowerOperationId(), new Integer(pks.size()));
		
        logger.debug(method + "pcsId = " + result.getPowerOperationId());
	
    	return result;
    }

	/**
	 * Caches the per-user audit flag: the first call asks the server through
	 * getAuditEnabledForUser, and later calls reuse the stored answer.
	 */
	public boolean isAccessAuditEnabled() throws CCException, InterruptedException
	{
		if (m_accessAuditable == null) {
			m_accessAuditable = new Boolean(getAuditEnabledForUser());
		}
		return m_accessAuditable.booleanValue();
	}

	/**
	 * Always asks the server whether access auditing is on for the user this connection is logged
	 * in as, keyed by the connection's user name.
	 */
	public boolean getAuditEnabledForUser() throws CCException, InterruptedException
	{
		UserPK pk = new UserPK(m_client.getUserName());
		GetAuditEnabledForUserCommand command = new GetAuditEnabledForUserCommand(pk);
		GetAuditEnabledForUserResult result = 
			m_client.invokeCommand(command, GetAuditEnabledForUserResult.class);
		
		return result.isAuditEnabled();
	}

	@SuppressWarnings("unchecked")
	public String getAuditWarningMessage() throws CCException, InterruptedException
	{
		// A cached non-empty message is returned directly. Null or empty text triggers a new fetch
		// of NODE_ACCESS_AUDIT_MESSAGE, so if the server has no message it is asked on every call.
		if (m_auditWarning != null && m_auditWarning.length() > 0) {
			return m_auditWarning;
		}

		Collection<String> configurationKeys = new ArrayList<String>();
		configurationKeys.add("NODE_ACCESS_AUDIT_MESSAGE");

		GetConfigurationCommand command = new GetConfigurationCommand(configurationKeys);
		GetConfigurationCommandResult result = 
			m_client.invokeCommand(command, GetConfigurationCommandResult.class);

		Map<String, String> configParameters = result.getConfigurationParameters();
		// Stores null when the key is missing from the result, and that null is then returned.
		m_auditWarning = configParameters.get("NODE_ACCESS_AUDIT_MESSAGE");
        
        String method = "getAuditWarningMessage: ";
        logger.debug(method + m_auditWarning);
		
        return m_auditWarning;
	}

	/**
	 * Writes a NODE_ACCESSED log entry on the server for the given node, with the arguments in the
	 * order user name, action, target, target detail. The user name comes from the connection, not
	 * from the caller.
	 */
	public void setNodeAuditMessage(String actionName, NodePK pk, String target, String targetDetail) throws CCException, InterruptedException
	{
		LogMessageCommand cmd = new LogMessageCommand(MessageCode.NODE_ACCESSED,
				new Object[] { m_client.getUserName(), actionName, target, targetDetail },
				pk);
		m_client.invokeCommand(cmd, SuccessCommandResult.class);
	}

	/**
	 * The single-argument form sends no audit message (null).
	 */
	public GetInterfaceConnectionStringCommandResult getInterfaceConnectionString(Interface iface) throws CCException, InterruptedException
	{
		return getInterfaceConnectionString((InterfacePK)iface.getPrimaryKey(), null);
	}

	public GetInterfaceConnectionStringCommandResult getInterfaceConnectionString(Interface iface, String auditMessage) throws CCException, InterruptedException
	{
		return getInterfaceConnectionString((InterfacePK)iface.getPrimaryKey(), auditMessage);
	}

	/**
	 * Builds the interface key from a raw id.
	 */
	public GetInterfaceConnectionStringCommandResult getInterfaceConnectionString(int interfacePk, String accessMethod) throws CCException, InterruptedException
	{
		return getInterfaceConnectionString(new InterfacePK(interfacePk), accessMethod);
	}

	/**
	 * All connection-string overloads end here. The second argument goes into the command together
	 * with this connection's own address as host, and the whole typed result is returned after its
	 * connection string is logged.
	 */
	public GetInterfaceConnectionStringCommandResult getInterfaceConnectionString(InterfacePK interfacePk, String accessMethod) throws CCException, InterruptedException
	{
        String method = "getInterfaceConnectionString: ";
        
		logger.debug(method + "from " + this.m_client.getAddress() + " for interfacePk=" + interfacePk.getId() + "; auditMsg=" + accessMethod);
		
		GetInterfaceConnectionStringCommand command = 
				new GetInterfaceConnectionStringCommand(interfacePk, this.m_client.getAddress(), accessMethod);
		GetInterfaceConnectionStringCommandResult result = this.m_client.invokeCommand(command, 
				GetInterfaceConnectionStringCommandResult.class);

		logger.debug(method + "connection string=" + result.getConnectionString());
		
		return result;
	}

	/**
	 * Uses the interface's primary key and delegates to the key form below.
	 */
	public String getInterfaceConnectionStringAsync(Interface iface, String auditMsg) throws CCException, InterruptedException
	{
		return getInterfaceConnectionStringAsync((InterfacePK)iface.getPrimaryKey(), auditMsg);
	}

	/**
	 * Builds the interface key from a raw id and delegates to the key form below.
	 */
	public String getInterfaceConnectionStringAsync(int interfacePk, String auditMsg) throws CCException, InterruptedException
	{
		return getInterfaceConnectionStringAsync(new InterfacePK(interfacePk), auditMsg);
	}

	/**
	 * Sends the same command as getInterfaceConnectionString, but through invokeAsyncCommand, and
	 * returns the String that call yields instead of a typed result.
	 */
	public String getInterfaceConnectionStringAsync(InterfacePK interfacePk, String auditMsg) throws CCException, InterruptedException
	{
        String method = "getInterfaceConnectionStringAsync: ";
        
		logger.debug(method + "from " + this.m_client.getAddress() + " for interfacePk=" + interfacePk.getId() + "; auditMsg=" + auditMsg);

		String host = this.m_client.getAddress();
		GetInterfaceConnectionStringCommand command = new GetInterfaceConnectionStringCommand(interfacePk, host, auditMsg);
		return this.m_client.invokeAsyncCommand(command);
	}

	/**
	 * Looks up one interface by raw id.
	 */
	public Interface getInterface(int interfaceId) throws CCException, InterruptedException
	{
		InterfacePK interfacePK = new InterfacePK(interfaceId);
		GetInterfaceCommand command  = new GetInterfaceCommand(interfacePK);
		GetInterfaceCommandResult result = m_client.invokeCommand(command, GetInterfaceCommandResult.class);
		
		return result.getInterface();
	}
	
	/**
	 * Convenience form that passes a new empty map as extraArgs.
	 */
	public GetInterfaceConnectionUrlCommandResult getInBandInterfaceConnectionUrl(int interfaceId, String serverAddress, String accessClient,
			String accessClientPath, String auditMessage) throws CCException, InterruptedException
	{
		return getInBandInterfaceConnectionUrl(new InterfacePK(interfaceId), serverAddress,
											   new HashMap<String, String>(), accessClient, accessClientPath, auditMessage);
	}

	/**
	 * Sends the in-band URL request with the caller's values as given and returns the typed
	 * result.
	 */
	public GetInterfaceConnectionUrlCommandResult getInBandInterfaceConnectionUrl(InterfacePK interfacePK, String serverAddress, HashMap<String, String> extraArgs,
			String accessClient, String accessClientPath, String auditMessage) throws CCException, InterruptedException
	{
		logger.debug("getInBandInterfaceConnectionUrl: from " + this.m_client.getAddress() + " for interfacePk=" + interfacePK + "; auditMessage=" + auditMessage);

		GetInBandInterfaceConnectionUrlCommand command = new GetInBandInterfaceConnectionUrlCommand(interfacePK, serverAddress, extraArgs,
				accessClient, accessClientPath, auditMessage);		
		return this.m_client.invokeCommand(command, GetInterfaceConnectionUrlCommandResult.class);
	}

	/**
	 * Convenience form that passes a new empty map as extraArgs.
	 */
	public GetInterfaceConnectionUrlCommandResult getOutOfBandInterfaceConnectionUrl(int interfaceId, String serverAddress, String accessClient,
			String accessClientPath, String auditMessage)  throws CCException, InterruptedException 
	{
		return getOutOfBandInterfaceConnectionUrl(new InterfacePK(interfaceId), serverAddress, 
				                                  new HashMap<String, String>(), accessClient, accessClientPath, auditMessage);
	}

	/**
	 * Out-of-band counterpart of getInBandInterfaceConnectionUrl, with the same argument order.
	 */
	public GetInterfaceConnectionUrlCommandResult getOutOfBandInterfaceConnectionUrl(InterfacePK interfacePK, String serverAddress, HashMap<String, String> extraArgs,
			String accessClient, String accessClientPath, String auditMessage) throws CCException, InterruptedException
	{
		logger.debug("getOutOfBandInterfaceConnectionUrl: from " + this.m_client.getAddress() + " for interfacePk=" + interfacePK + "; auditMessage=" + auditMessage);

		GetOutOfBandInterfaceConnectionUrlCommand command = new GetOutOfBandInterfaceConnectionUrlCommand(interfacePK, serverAddress,
				extraArgs, accessClient, accessClientPath, auditMessage);		
		return this.m_client.invokeCommand(command, GetInterfaceConnectionUrlCommandResult.class);
	}

	/**
	 * Parses the text id with CCUserConnectionID.buildConnectionIDFromString and delegates to the
	 * CCConnectionID form.
	 */
	public CloseConnectionCommandResult closeConnection(String connectionId, PortPK ucpPk, String serverAddress, CCLoginInfo loginInfo)  throws CCException, InterruptedException 
	{
		return closeConnection(CCUserConnectionID.buildConnectionIDFromString(connectionId), ucpPk, serverAddress, loginInfo);
	}

	/**
	 * Sends a close request for the given connection and port, together with the server address
	 * and login info, and returns the typed result.
	 */
	public CloseConnectionCommandResult closeConnection(CCConnectionID connectionId, PortPK ucpPk, String serverAddress, CCLoginInfo loginInfo)  throws CCException, InterruptedException 
	{
		logger.debug("closeConnection: ConnectionID=" + connectionId + " portPk=" + ucpPk + 
				" userName=" + serverAddress + " info=" + loginInfo);

		CloseConnectionCommand command = new CloseConnectionCommand(connectionId, ucpPk, serverAddress, loginInfo);
		return m_client.invokeCommand(command, CloseConnectionCommandResult.class);
	}
}
