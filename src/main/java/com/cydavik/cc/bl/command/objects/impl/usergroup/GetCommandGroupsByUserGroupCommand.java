/*
 * Holds a user group key and a boolean flag. The constructor fixes both, the getters read them,
 * and the class has no setters.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class GetCommandGroupsByUserGroupCommand extends AbstractCommand {
    protected UserGroupPK userGroupPK;
    /**
     * This is a primitive, so it always has a value, false unless the constructor passes true. The
     * flag is only stored here; this class does no filtering itself.
     */
    protected boolean filterNonPublicCommandGroups;
    private static final long serialVersionUID = 6463026527491831104L;
    
    public GetCommandGroupsByUserGroupCommand(UserGroupPK userGroupPK, boolean filterNonPublicCommandGroups) {
        this.userGroupPK = userGroupPK;
        this.filterNonPublicCommandGroups = filterNonPublicCommandGroups;
    }

    /**
     * @return the userGroupPK
     */
    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    /**
     * @return the filterNonPublicCommandGroups
     */
    public boolean isFilterNonPublicCommandGroups() {
        return filterNonPublicCommandGroups;
    }
}
