/*
 * Result object carrying two SSH server settings, a port number and a boolean flag, filled through
 * setters after construction and read back through matching getters; until set they keep the Java
 * defaults of 0 and false.
 */
package com.cydavik.cc.bl.command.objects.impl.config.ssh.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetSshServerConfigurationCommandResult extends
		AbstractCommandResult {
	private static final long serialVersionUID = -4541649098541682558L;
	
	private int sshServerPort;
	private boolean sshServerDPA;
	
	public int getSshServerPort() {
		return sshServerPort;
	}
	
	public void setSshServerPort(final int sshServerPort) {
		this.sshServerPort = sshServerPort;
	}
	
	/**
	 * The getter uses the get prefix rather than is, so bean tools that look for isSshServerDPA
	 * will not find it.
	 */
	public boolean getSshServerDPA() {
		return sshServerDPA;
	}
	
	public void setSshServerDPA(final boolean sshServerDPA) {
		this.sshServerDPA = sshServerDPA;
	}
}
