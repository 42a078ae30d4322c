/*
 * Carries a group key and a raw collection of user keys, so several users can be named in a single
 * command for one group. The constructor fixes both values and there are no setters.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

public class AssignUsersToGroupCommand extends AbstractCommand {
    
    private UserGroupPK groupPK;
    private Collection userPKs;
    private static final long serialVersionUID = -8248557583875727295L;
    
    /**
     * The caller's collection is kept itself, not copied, and it is not checked, so null or empty
     * is accepted.
     */
    public AssignUsersToGroupCommand(UserGroupPK groupPK, Collection userPKs) {
       this.groupPK = groupPK;
       this.userPKs = userPKs;
    }

    /**
     * @return the groupPK
     */
    public UserGroupPK getGroupPK() {
        return groupPK;
    }

    /**
     * @return the userPKs
     */
    public Collection getUserPKs() {
        return userPKs;
    }
 
}
