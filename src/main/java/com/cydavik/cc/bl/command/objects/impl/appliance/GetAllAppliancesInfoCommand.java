/*
 * Carries no data, so only its type sets it apart from other commands.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllAppliancesInfoCommand extends AbstractCommand {

	static final long serialVersionUID = 0L;
}
