package com.cydavik.cc.bl.command.objects.impl.config.ssh;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class UpdateSshServerConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = 5909485755848326203L;

	/**
	 * Defaults to 0 unless set; no range is checked here.
	 */
	private int sshServerPort;
	
	/**
	 * Both flags default to false when never set.
	 */
	private boolean sshMode;

	private boolean sshServerDPA;
	
	
	public int getSshServerPort() {
		return sshServerPort;
	}

	public void setSshServerPort(int sshServerPort) {
		this.sshServerPort = sshServerPort;
	}

	/**
	 * @return the sshMode
	 */
	public boolean getSshMode() {
		return sshMode;
	}

	/**
	 * @param sshMode the sshMode to set
	 */
	public void setSshMode(boolean sshMode) {
		this.sshMode = sshMode;
	}

	
	/**
	 * @return the sshServerDPA
	 */
	public boolean getSshServerDPA() {
		return sshServerDPA;
	}

	/**
	 * @param sshServerDPA the sshServerDPA to set
	 */
	public void setSshServerDPA(boolean sshServerDPA) {
		this.sshServerDPA = sshServerDPA;
	}
}
