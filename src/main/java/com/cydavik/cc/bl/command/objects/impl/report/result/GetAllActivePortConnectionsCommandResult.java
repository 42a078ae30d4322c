/*
 * Result wrapping the active port connections that were found, as a raw collection stored by
 * reference and returned unchanged, with no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllActivePortConnectionsCommandResult extends AbstractCommandResult
{
	private Collection 	connections;
	private static final long serialVersionUID = 5024383023481100968L;

	public GetAllActivePortConnectionsCommandResult(Collection connections)
	{
		this.connections = connections;
	}

	public Collection getConnections()
	{
		return connections; 
	}

}
