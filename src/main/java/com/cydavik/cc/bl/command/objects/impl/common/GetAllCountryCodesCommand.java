package com.cydavik.cc.bl.command.objects.impl.common;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * A command object to get all the valid country codes
 */
public class GetAllCountryCodesCommand extends AbstractUserOwned implements Command {

	/**
	 * The command has no fields of its own, so the request carries only its type and the owning
	 * user supplied through AbstractUserOwned.
	 */
	private static final long serialVersionUID = 0L;

}
