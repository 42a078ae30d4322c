/*
 * Requests the HTTP port configuration; with no fields of its own, the class itself identifies the
 * request.
 */
package com.cydavik.cc.bl.command.objects.impl.config.http;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * Command to get the http port configuration.
 */
public class GetHttpPortConfigurationCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = 313736483253957152L;

}
