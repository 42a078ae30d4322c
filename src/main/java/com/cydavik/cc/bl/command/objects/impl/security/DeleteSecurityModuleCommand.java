/*
 * Command object that names the security module to delete by its primary key. The key is set at
 * construction and can be replaced through the setter before the command is passed on.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;

public class DeleteSecurityModuleCommand extends AbstractCommand {

    private static final long serialVersionUID = 7341453364466226124L;
    
    private JaasPolicyModulePK modulePK;
    
    public DeleteSecurityModuleCommand(JaasPolicyModulePK modulePK){
        this.modulePK = modulePK;
    }

    public JaasPolicyModulePK getModulePK() {
        return modulePK;
    }

    public void setModulePK(JaasPolicyModulePK modulePK) {
        this.modulePK = modulePK;
    }
}
