/*
 * Field-less command built on AbstractUserOwned and the Command interface rather than on
 * AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetNodeAccessAuditSettingsCommand extends AbstractUserOwned
	implements Command {
    private static final long serialVersionUID = -853163798392803661L;
}
