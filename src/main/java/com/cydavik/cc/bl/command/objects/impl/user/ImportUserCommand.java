/*
 * Paged command with no fields of its own, for importing users.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;

public class ImportUserCommand extends AbstractPagedCommand {

	private static final long serialVersionUID = -366802799918492054L;
}
