/*
 * User-owned command with no fields of its own, asking for the owner's macro settings.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetUserMacroSettingsCommand extends AbstractUserOwned implements Command {
	private static final long serialVersionUID = -4790606977861340306L;
}
