/*
 * Abstract base that holds the inputs for building a connection URL to one interface: its key, a
 * host address, startup parameters, the client's operating system and browser names, an optional
 * audit message and an optional display id. It extends AsynchronousCommand and is abstract, so
 * only subclasses are created. The three constructors add auditMessage and then displayId in turn,
 * and any field not passed stays null. The resolved interface object stays null until setIntface
 * is called.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

import java.util.Map;

public abstract class GetInterfaceConnectionUrlCommand extends AsynchronousCommand {

	private static final long serialVersionUID = 6400681299612641532L;

	/**
	 * Has no constructor argument; it is filled only by setIntface.
	 */
	private Interface intface;
	
	private InterfacePK interfacePk;
	protected String ccHostAddress;
	protected String osName;
	protected String browserName;
	/**
	 * A raw Map with no element types. It is stored as given, without copying, and can be replaced
	 * through setStartupParameters.
	 */
	protected Map startupParameters;
	protected String auditMessage;
	
	/**
	 * Set only by the seven-argument constructor and by no setter, so it is null for instances
	 * built through the shorter constructors.
	 */
	protected String displayId;

    public GetInterfaceConnectionUrlCommand(InterfacePK pk, String address, Map parameters, String osName, String browserName) {
        this.interfacePk = pk;
        this.ccHostAddress = address;
        this.startupParameters = parameters;
        this.osName=osName;
        this.browserName = browserName;
    }

    public GetInterfaceConnectionUrlCommand(InterfacePK pk, String address, Map parameters, String osName, String browserName, String auditMessage) {
        this.interfacePk = pk;
        this.ccHostAddress = address;
        this.startupParameters = parameters;
        this.osName = osName;
        this.browserName = browserName;
        this.auditMessage = auditMessage;
    }
    
    public GetInterfaceConnectionUrlCommand(InterfacePK pk, String address, Map parameters, String osName, String browserName, String auditMessage, String displayId) {
        this.interfacePk = pk;
        this.ccHostAddress = address;
        this.startupParameters = parameters;
        this.osName = osName;
        this.browserName = browserName;
        this.auditMessage = auditMessage;
        this.displayId = displayId;
    }

	public InterfacePK getInterfacePk() {
		return interfacePk;
	}

	public void setInterfacePk(InterfacePK interfacePk) {
		this.interfacePk = interfacePk;
	}

	public String getCcHostAddress() {
		return ccHostAddress;
	}

	public void setCcHostAddress(String ccHostAddress) {
		this.ccHostAddress = ccHostAddress;
	}

	public Map getStartupParameters() {
		return startupParameters;
	}

	public void setStartupParameters(Map startupParameters) {
		this.startupParameters = startupParameters;
	}

	public String getBrowserName() {
		return browserName;
	}

	public String getOsName() {
		return osName;
	}

    public String getAuditMessage() {
        return auditMessage;
    }

    public Interface getIntface() {
        return intface;
    }

    public void setIntface(Interface intface) {
        this.intface = intface;
    }

    public String getDisplayId() {
        return displayId;
    }
}
