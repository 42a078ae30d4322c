/*
 * Has no fields of its own; the command type alone names the request, with inherited state from
 * AbstractUserOwned.
 */
package com.cydavik.cc.bl.command.objects.impl.common;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class MissingVNICsCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = -7822951555607468962L;

}
