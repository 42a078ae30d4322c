/*
 * Carries one UserGroup object, supplied through setUserGroup after the empty constructor.
 * getUserGroup returns that same reference, or null if it was never set.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.UserGroup;

public class UpdateUserGroupCommand extends AbstractCommand {
    
    protected UserGroup userGroup;
    
    private static final long serialVersionUID = 4568923755518666568L;
    
    /**
     * Constructor 
     *
     */
    public UpdateUserGroupCommand() {
        
    }

    /**
     * @return the userGroup
     */
    public UserGroup getUserGroup() {
        return userGroup;
    }

    /**
     * @param userGroup the userGroup to set
     */
    public void setUserGroup(UserGroup userGroup) {
        // Stores the given object itself, not a copy, so later changes to it are seen by anyone
        // holding this command.
        this.userGroup = userGroup;
    }
}
