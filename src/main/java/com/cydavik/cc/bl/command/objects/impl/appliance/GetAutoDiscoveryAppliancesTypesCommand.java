/*
 * Declares no fields of its own, so only its type and what AbstractCommand holds mark the request.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command for Retrieving AutoDiscovery appliances
 * 
 */

public class GetAutoDiscoveryAppliancesTypesCommand extends AbstractCommand {

	private static final long serialVersionUID = 8781924115466125804L;
}
