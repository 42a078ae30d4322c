/*
 * Carries the inputs for building a connection string for one interface: its key, a host address,
 * an optional application key and an optional audit message. It extends AsynchronousCommand rather
 * than AbstractCommand. Four constructors cover the combinations of application key and audit
 * message, and any value not passed stays null. The resolved interface object is not a constructor
 * argument; it stays null until setIntface is called.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class GetInterfaceConnectionStringCommand extends AsynchronousCommand {

	private static final long serialVersionUID = 6691388369190818231L;

	/**
	 * Filled only through setIntface, so getIntface returns null before that call.
	 */
	private Interface intface;
	private InterfacePK interfacePk;
	private ApplicationPK applicationPk;
	protected String ccHostAddress;
	/**
	 * Has no setter, so only the constructors that take an auditMessage argument can set it;
	 * otherwise it stays null.
	 */
	protected String auditMessage;

	public GetInterfaceConnectionStringCommand(InterfacePK pk, String address) {
		this.interfacePk = pk;
		this.ccHostAddress = address;
	}

    public GetInterfaceConnectionStringCommand(InterfacePK pk, String address, String auditMessage) {
        this.interfacePk = pk;
        this.ccHostAddress = address;
        this.auditMessage = auditMessage;
    }
	
	public GetInterfaceConnectionStringCommand(InterfacePK pk, String address, ApplicationPK applicationPk) {
		this.interfacePk = pk;
		this.ccHostAddress = address;
		this.applicationPk = applicationPk;
	}
	
	public GetInterfaceConnectionStringCommand(InterfacePK pk, String address, ApplicationPK applicationPk, String auditMessage) {
		this.interfacePk = pk;
		this.ccHostAddress = address;
		this.applicationPk = applicationPk;
		this.auditMessage = auditMessage;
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

    public String getAuditMessage() {
        return auditMessage;
    }

    public Interface getIntface() {
        return intface;
    }

    public void setIntface(Interface intface) {
        this.intface = intface;
    }

	/**
	 * Returns null if no application is specified.
	 */
    public ApplicationPK getApplicationPk() {
		return applicationPk;
	}

	public void setApplicationPK(ApplicationPK applicationPk) {
		this.applicationPk = applicationPk;
	}
}
