/*
 * Carries no fields of its own, so the class alone identifies the request; any inherited state
 * comes from AbstractUserOwned.
 */
package com.cydavik.cc.bl.command.objects.impl.common;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class IsVirtualCCSGCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = -4822951605557468962L;

}
