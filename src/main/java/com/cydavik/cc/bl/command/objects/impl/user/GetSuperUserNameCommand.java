/*
 * User-owned command with no fields of its own, asking for the super user's name.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetSuperUserNameCommand extends AbstractUserOwned implements Command {
	private static final long serialVersionUID = 3257854268303227191L;
}
