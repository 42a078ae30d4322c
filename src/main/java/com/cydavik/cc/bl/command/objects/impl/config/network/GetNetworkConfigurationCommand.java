/*
 * Adds no fields or behaviour to AbstractCommand; its class alone identifies the request.
 */
package com.cydavik.cc.bl.command.objects.impl.config.network;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetNetworkConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID  =   -1178903402934074371L;

}
