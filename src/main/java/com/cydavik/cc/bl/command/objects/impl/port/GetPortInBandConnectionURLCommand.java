/*
 * Carries a request for the URL to an in-band target, named by a port key, together with the host
 * address and a map of startup properties. No constructor takes an audit message, so it stays null
 * unless setAuditMessage is called.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

import java.util.Map;

/**
 * Request to get the URL to connect to an in-band target
 */
public class GetPortInBandConnectionURLCommand extends AbstractCommand {
    private static final long serialVersionUID = -4715749246700210020L;

    protected PortPK portPK;
    /**
     * A raw Map with no type parameters, so its keys and values are whatever the caller supplies.
     * The field holds the caller's map object itself.
     */
    protected Map startupProperties;
    protected String ccHostAddress;
    protected String auditMessage;
    
    /**
     * Leaves every field null. ccHostAddress has no setter, so a command built this way keeps a
     * null host address.
     */
    public GetPortInBandConnectionURLCommand ( ) {
    	super();
    }
	
	public GetPortInBandConnectionURLCommand( PortPK portPK,  String ccHostAddress, Map startupProperties) {
		super();
		this.portPK = portPK;
		this.ccHostAddress = ccHostAddress;
		this.startupProperties = startupProperties;

	}
		
	public PortPK getPortPK() {
		return portPK;
	}
	public void setPortPK( PortPK portPK) {
		this.portPK = portPK;
	}
	
	public Map getStartupProperties() {
		return startupProperties;
	}
	
	public void setStartupProperties( Map startupProperties) {
		this.startupProperties = startupProperties;
	}
    
    public String getCcHostAddress() {
        return ccHostAddress;
    }

    
    public void setAuditMessage( final String auditMessage ) {
        this.auditMessage = auditMessage;
    }

    public String getAuditMessage() {
        return this.auditMessage;
    }
}
