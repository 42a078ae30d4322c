/*
 * Paged result that extends the paged base class and holds the ports matching a port status as a
 * raw collection.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommandResult;

import java.util.Collection;

public class GetAllPortsByPortStatusCommandResult extends AbstractPagedCommandResult
{
	/**
	 * Protected, so subclasses can read or replace it directly.
	 */
	protected Collection ports;
	
	private static final long serialVersionUID = 2102939215483171969L;

	public GetAllPortsByPortStatusCommandResult(Collection ports)
	{
		this.ports =	ports;
	} 

	public Collection getPorts()
	{
		return ports; 
	}
}
