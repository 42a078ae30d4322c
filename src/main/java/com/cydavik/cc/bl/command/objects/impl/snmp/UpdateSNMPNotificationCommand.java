/*
 * Command that bundles an SNMPTrapConfiguration with three untyped collections and a Boolean flag,
 * all set together in one constructor call and exposed through matching getters.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPTrapConfiguration;

import java.util.Collection;

/**
 * Update Command for modifying
 * SNMP notification setting 
 *
 */
public class UpdateSNMPNotificationCommand extends AbstractCommand {

	private static final long serialVersionUID = 3618417124922504752L;
	SNMPTrapConfiguration config;
	Collection traps;
	Collection hosts;
	Collection v3hosts;
	/**
	 * Boxed Boolean, so it can be null as well as true or false; unboxing a null result of
	 * getDaemonEnabled into a boolean throws NullPointerException.
	 */
	Boolean daemonEnabled; 
	
	public UpdateSNMPNotificationCommand(SNMPTrapConfiguration config, Collection traps, Collection hosts, Collection v3hosts, Boolean daemonEnabled){
		this.config = config;
		this.traps = traps;
		this.hosts = hosts;
		this.v3hosts = v3hosts;
		this.daemonEnabled = daemonEnabled; 
	}
	
	public SNMPTrapConfiguration getConfig() {
		return config;
	}
	
	@SuppressWarnings("unchecked")
	public Collection getHosts() {
		return hosts;
	}
	
	@SuppressWarnings("unchecked")
	public Collection getV3hosts() {
		return v3hosts;
	}
	
	@SuppressWarnings("unchecked")
	public Collection getTraps() {
		return traps;
	}

	public Boolean getDaemonEnabled() {
		return daemonEnabled;
	}
}
