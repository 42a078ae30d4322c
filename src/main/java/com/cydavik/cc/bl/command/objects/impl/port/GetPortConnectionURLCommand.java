/*
 * Carries a request for the URL that connects to a target through the appliance, and extends
 * AsynchronousCommand. Which constructor is used decides how the target is named: either by a port
 * key or by an appliance access point. The other of those two fields stays null. Every constructor
 * except the no-argument one also stores the host address and the operating system and browser
 * names. None of these has a setter, so they are fixed once the command is built.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.dto.appliance.ApplianceAccessPoint;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

/**
 * Request to get the URL for connecting to a target
 * through the appliance
 */
public class GetPortConnectionURLCommand extends AsynchronousCommand {
    /**
     * Set only by the PortPK constructor or by setPortPK. Both access-point constructors leave it
     * null.
     */
    protected PortPK portPK;
    private static final long serialVersionUID = 1418444927229363951L;

    /**
     * Null when the command is built from a PortPK, and there is no setter to fill it in
     * afterwards.
     */
    protected ApplianceAccessPoint applianceAccessPoint;
    protected String ccHostAddress;
    private String osName;
    private String browserName;

    /*
     * This is the audit message for this request
     */
    private String auditMessage;

    /**
     * Leaves every field null. Only portPK and auditMessage can be filled in later through
     * setters.
     */
    public GetPortConnectionURLCommand ( ) {
    	super();
    }
	
	public GetPortConnectionURLCommand( PortPK portPK,  String ccHostAddress, String osName, String browserName) {
		super();
		this.portPK = portPK;
		this.ccHostAddress = ccHostAddress;
		this.osName = osName;
		this.browserName = browserName;
	}
	
	public GetPortConnectionURLCommand( ApplianceAccessPoint applianceAccessPoint,  String ccHostAddress, String osName, String browserName) {
		super();
		this.applianceAccessPoint = applianceAccessPoint;
		this.ccHostAddress = ccHostAddress;
		this.osName = osName;
		this.browserName = browserName;
	}
	
    /**
     * The only constructor that sets auditMessage. With every other constructor it stays null
     * until setAuditMessage is called.
     */
    public GetPortConnectionURLCommand( ApplianceAccessPoint applianceAccessPoint,  String ccHostAddress, String osName, String browserName, String auditMessage) {
        super();
        this.applianceAccessPoint = applianceAccessPoint;
        this.ccHostAddress = ccHostAddress;
        this.osName = osName;
        this.browserName = browserName;
        this.auditMessage = auditMessage;
    }
    	
	public PortPK getPortPK() {
		return portPK;
	}
	public void setPortPK( PortPK portPK) {
		this.portPK = portPK;
	}

    public ApplianceAccessPoint getApplianceAccessPoint() {
        return applianceAccessPoint;
    }

    public String getCcHostAddress() {
        return ccHostAddress;
    }

	public String getBrowserName() {
		return browserName;
	}

	public String getOsName() {
		return osName;
	}

    public void setAuditMessage( final String auditMessage ) {
        this.auditMessage = auditMessage;
    }

    public String getAuditMessage() {
        return this.auditMessage;
    }
}
