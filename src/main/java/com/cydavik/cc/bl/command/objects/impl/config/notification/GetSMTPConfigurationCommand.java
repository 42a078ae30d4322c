/*
 * Adds no fields or behaviour to AbstractCommand; its class alone identifies the request.
 */
package com.cydavik.cc.bl.command.objects.impl.config.notification;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSMTPConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = 3904960845909079350L;

}
