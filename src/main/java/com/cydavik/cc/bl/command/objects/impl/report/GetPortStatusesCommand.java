/*
 * Request command for port statuses with no parameters; the constructor only delegates to the base
 * class.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetPortStatusesCommand extends AbstractCommand
{
	private static final long serialVersionUID = 9052761796659723916L;

	public GetPortStatusesCommand() {
		super();
	}
}
