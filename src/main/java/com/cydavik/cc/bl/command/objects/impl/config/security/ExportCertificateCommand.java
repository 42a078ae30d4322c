/*
 * Declares a command with no fields beyond those inherited from AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.config.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class ExportCertificateCommand extends AbstractCommand {

	private static final long serialVersionUID = -1123303314935143859L;
}
