/*
 * Request command for unavailable nodes with no parameters; its constructor only calls the base
 * class constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetUnavailableNodesCommand extends AbstractCommand
{
	private static final long serialVersionUID = 7459208913086468673L;

	public GetUnavailableNodesCommand () {
		super();
	}
}
