/*
 * Command that identifies a JAAS policy module by key and carries a flag for whether the lookup
 * happens while that module is still being added. One constructor takes the flag explicitly, and
 * the other defaults it to false. Both fields stay mutable through setters.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;

public class GetModuleConfigurationDataCommand extends AbstractCommand{

    private static final long serialVersionUID = 863397247601480577L;
    
    private JaasPolicyModulePK modulePK;
    
    /**
     * True if this is called during security modules configuration (before the 
     * security module is saved to database)
     */
    private Boolean isAddingModule; 
    
    /**
     * The flag is a Boolean object, so a caller can pass null here, which the one-argument
     * constructor never does.
     */
    public GetModuleConfigurationDataCommand(JaasPolicyModulePK modulePK, Boolean isAddingModule){
        this.modulePK = modulePK;
        this.isAddingModule = isAddingModule;
    }
    public GetModuleConfigurationDataCommand(JaasPolicyModulePK modulePK){
        this.modulePK = modulePK;
        this.isAddingModule = new Boolean(false);
    }

    public JaasPolicyModulePK getModulePK() {
        return modulePK;
    }
    public void setModulePK(JaasPolicyModulePK modulePK) {
        this.modulePK = modulePK;
    }
    public Boolean getIsAddingModule() {
        return isAddingModule;
    }
    public void setIsAddingModule(Boolean isAddingModule) {
        this.isAddingModule = isAddingModule;
    }
}
