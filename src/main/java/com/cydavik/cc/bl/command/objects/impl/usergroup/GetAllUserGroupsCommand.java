/*
 * Declares no fields. Any state it carries is inherited from AbstractPagedCommand, unlike the
 * sibling commands that extend AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;

public class GetAllUserGroupsCommand extends AbstractPagedCommand {
    private static final long serialVersionUID = -366802735718492054L;
    
    public GetAllUserGroupsCommand() {
    }
}
