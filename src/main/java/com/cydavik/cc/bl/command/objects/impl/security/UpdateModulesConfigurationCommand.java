/*
 * Command that wraps one modules configuration object, supplied by the constructor or by the
 * setter.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.security.ModulesConfiguration;

/**
 * Command for updating the available security modules configuration
 */
public class UpdateModulesConfigurationCommand extends AbstractCommand {

    private ModulesConfiguration configuration;
    
    private static final long serialVersionUID = 6507455054327764409L;

    /**
     * Leaves the configuration null until setConfiguration is called.
     */
    public UpdateModulesConfigurationCommand(){
    }
    
    public UpdateModulesConfigurationCommand(ModulesConfiguration configuration){
        this.configuration = configuration;
    }

    /**
     * Returns the stored reference, not a copy, so edits made through it change what this command
     * carries.
     */
    public ModulesConfiguration getConfiguration() {
        return configuration;
    }
    public void setConfiguration(ModulesConfiguration configuration) {
        this.configuration = configuration;
    }

}
