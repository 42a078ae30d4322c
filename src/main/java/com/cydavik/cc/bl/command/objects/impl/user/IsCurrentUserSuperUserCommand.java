/*
 * A Command with no fields or methods of its own; everything it carries comes from
 * AbstractUserOwned.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class IsCurrentUserSuperUserCommand extends AbstractUserOwned implements Command
{
	private static final long serialVersionUID = 3651608968359162327L;
}
