/*
 * Adds no fields or behaviour to AbstractCommand; its class alone identifies the request.
 */
package com.cydavik.cc.bl.command.objects.impl.config.ntp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetNTPConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID  =   2062463917486840100L;

}
