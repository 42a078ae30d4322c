package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 * Carries the string a client uses to connect to an interface.
 */
public class GetInterfaceConnectionStringCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -4405961315318254587L;

	/**
	 * Null until setConnectionString is called, since no default is assigned.
	 */
	private String connectionString;

	public String getConnectionString() {
		return connectionString;
	}

	public void setConnectionString(String connectionString) {
		this.connectionString = connectionString;
	}
}
