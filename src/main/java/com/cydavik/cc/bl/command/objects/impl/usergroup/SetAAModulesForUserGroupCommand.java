/*
 * Pairs a user group key with a raw collection of module keys. Both are set either through the
 * two-argument constructor or through setters after the empty one.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

public class SetAAModulesForUserGroupCommand extends AbstractCommand {
    private static final long serialVersionUID = 437566147765819941L;
    private UserGroupPK userGroupPK;
    private Collection modulesPKs;
    
    /**
     * Both fields stay null until they are set.
     */
    public SetAAModulesForUserGroupCommand() {
    }

    /**
     * The collection is kept by reference and not checked, so null or empty is stored as given,
     * and later changes by the caller show through getModulesPKs.
     */
    public SetAAModulesForUserGroupCommand(UserGroupPK userGroupPK, Collection modulesPKs) {
        this.userGroupPK = userGroupPK;
        this.modulesPKs = modulesPKs;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }

    public Collection getModulesPKs() {
        return modulesPKs;
    }

    public void setModulesPKs(Collection modulesPKs) {
        this.modulesPKs = modulesPKs;
    }
    
}
