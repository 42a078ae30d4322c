/*
 * Command that pairs the key of a JAAS policy module with new configuration data for it. Both
 * values come from the only constructor and can be swapped through setters. The data getter is
 * getConfigurationData, unlike getModuleConfiguration on the add command.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.security.JaasModuleConfigurationData;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;

public class UpdateModuleConfigurationDataCommand extends AbstractCommand{

    private static final long serialVersionUID = -5998971596375284841L;
    
    private JaasPolicyModulePK modulePK;
    private JaasModuleConfigurationData configurationData;
    
    /**
     * Neither argument is checked for null.
     */
    public UpdateModuleConfigurationDataCommand(JaasPolicyModulePK modulePK, JaasModuleConfigurationData configurationData){
        this.modulePK = modulePK;
        this.configurationData = configurationData;
    }
    
    public JaasPolicyModulePK getModulePK() {
        return modulePK;
    }
    public void setModulePK(JaasPolicyModulePK modulePK) {
        this.modulePK = modulePK;
    }
    public JaasModuleConfigurationData getConfigurationData() {
        return configurationData;
    }
    public void setConfigurationData(JaasModuleConfigurationData configurationData) {
        this.configurationData = configurationData;
    }
}
