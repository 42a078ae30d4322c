package com.cydavik.cc.bl.command.objects.impl.config.http;

import com.cydavik.cc.bl.command.objects.impl.system.ShellCommand;

import java.util.HashMap;
import java.util.Map;

/**
 * This command is used to change the port (http/https) that the UI is running on.
 */
public class ChangeHttpPortCommand extends ShellCommand {
	
	private static final long serialVersionUID = -432489433827556828L;
	
	/**
	 * Defaults to "80", but the only constructor overwrites it, so the default is never seen
	 * through this class.
	 */
	private String port = "80";
	
	public ChangeHttpPortCommand(String port) {
		this.port = port;
	}

	/**
	 * The shell script receives the port under the key "port", so that key must match what the
	 * script reads.
	 */
	@Override
	public Map getShellParams() {
		Map map = new HashMap();
		// The port is passed as a string without validation; a null port is put into the map as
		// is.
		map.put("port", port);
		
		return map;
	}

	/**
	 * @return the port
	 */
	public String getPort() {
		return port;
	}

	/**
	 * @param port
	 *            the port to set
	 */
	public void setPort(String port) {
		this.port = port;
	}

}
