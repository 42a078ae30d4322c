/*
 * Command object that hands a JAAS policy module and its configuration data on together. The
 * constructor stores both references as given, and the two getters return them; there are no
 * setters, so the pair is fixed once built.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.security.JaasModuleConfigurationData;
import com.cydavik.cc.bl.objects.persistable.security.JaasPolicyModule;

public class AddSecurityModuleCommand extends AbstractCommand{

    private static final long serialVersionUID = 3574033499851033844L;
    
    private JaasPolicyModule module;
    private JaasModuleConfigurationData configurationData;
    
    /**
     * Either argument may be null; it is stored without any check.
     */
    public AddSecurityModuleCommand(JaasPolicyModule module, JaasModuleConfigurationData configurationData){
        this.module = module;
        this.configurationData = configurationData;
    }

    public JaasPolicyModule getModule() {
        return module;
    }

    public JaasModuleConfigurationData getModuleConfiguration() {
        return configurationData;
    }
}
