/*
 * Request command for unavailable appliances with no parameters; its constructor only calls the
 * base class constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetUnavailableAppliancesCommand extends AbstractCommand
{
	private static final long serialVersionUID = 3833467309942846265L;
	
	public GetUnavailableAppliancesCommand() {
		super();
	}
}
