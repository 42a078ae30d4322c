/*
 * Pairs a JAAS policy module key with a raw collection of groups. It mirrors
 * SetAAModulesForUserGroupCommand from the module side.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;

import java.util.Collection;

public class SetUserGroupsForAAModuleCommand extends AbstractCommand {
    private static final long serialVersionUID = 6381200145633671L;
    private JaasPolicyModulePK modulePK;
    private Collection groups;
    
    /**
     * Both fields stay null until the setters run.
     */
    public SetUserGroupsForAAModuleCommand() {
    }

    public SetUserGroupsForAAModuleCommand(JaasPolicyModulePK modulePK, Collection groups) {
        this.modulePK = modulePK;
        this.groups = groups;
    }

    public Collection getGroups() {
        return groups;
    }

    /**
     * The collection is kept as given, without a copy or a check, so later changes by the caller
     * show through getGroups.
     */
    public void setGroups(Collection groups) {
        this.groups = groups;
    }

    public JaasPolicyModulePK getModulePK() {
        return modulePK;
    }

    public void setModulePK(JaasPolicyModulePK modulePK) {
        this.modulePK = modulePK;
    }
    
}
