/*
 * Declares a command with no fields beyond those inherited from AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.config.ssh;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSshServerConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = -1993552343964841152L;
}
