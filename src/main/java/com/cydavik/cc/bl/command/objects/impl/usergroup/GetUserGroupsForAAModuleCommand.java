/*
 * Carries the key of one JAAS policy module. It mirrors GetAAModulesForUserGroupCommand, which
 * carries a user group key instead.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;

public class GetUserGroupsForAAModuleCommand extends AbstractCommand {
    private static final long serialVersionUID = 6381200133671L;
    private JaasPolicyModulePK modulePK;
    
    /**
     * Leaves modulePK null until setModulePK is called.
     */
    public GetUserGroupsForAAModuleCommand() {
    }

    public GetUserGroupsForAAModuleCommand(JaasPolicyModulePK modulePK) {
        this.modulePK = modulePK;
    }

    public JaasPolicyModulePK getModulePK() {
        return modulePK;
    }

    public void setModulePK(JaasPolicyModulePK modulePK) {
        this.modulePK = modulePK;
    }
    
}
