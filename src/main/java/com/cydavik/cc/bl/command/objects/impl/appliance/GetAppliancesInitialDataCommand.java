package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command for Retrieving Appliances Initial data
 */
public class GetAppliancesInitialDataCommand extends AbstractCommand {
	/**
	 * Carries no parameters; the class itself identifies the request.
	 */
	static final long serialVersionUID = 7292081548186151795L;
}
