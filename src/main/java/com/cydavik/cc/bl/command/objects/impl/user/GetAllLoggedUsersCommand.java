/*
 * Parameterless command asking for all logged-in users.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllLoggedUsersCommand extends AbstractCommand {	
	private static final long serialVersionUID = -4015089655216312306L;
}
