/*
 * Adds no fields or methods, and its constructor sets nothing, so any state comes only from
 * AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetUserToUserGroupRelationCommand extends AbstractCommand {
    private static final long serialVersionUID = -8788407877403700631L;
    
    public GetUserToUserGroupRelationCommand() {
    }
}
