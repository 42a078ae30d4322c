/*
 * Paged command with no fields of its own, for the data of all users.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;

public class GetAllUsersDataCommand extends AbstractPagedCommand {
	private static final long serialVersionUID = 7733334231544836679L;
}
