/*
 * Parameterless command asking for the ids of logged-in users.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllLoggedUserIdsCommand extends AbstractCommand {

	private static final long serialVersionUID = 1859011165859384933L;

}
