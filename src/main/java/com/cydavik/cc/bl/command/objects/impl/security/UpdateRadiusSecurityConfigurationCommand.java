/*
 * Command that wraps one RADIUS security configuration object, supplied by the constructor or
 * later through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.security.RadiusSecurityConfiguration;

public class UpdateRadiusSecurityConfigurationCommand extends AbstractCommand{

    private RadiusSecurityConfiguration configuration;

    private static final long serialVersionUID = -4696184627373530514L;
 
    /**
     * The no-argument form leaves the configuration null, so the setter must be called before the
     * command carries any configuration.
     */
    public UpdateRadiusSecurityConfigurationCommand(){
    }
    
    public UpdateRadiusSecurityConfigurationCommand(RadiusSecurityConfiguration configuration){
        this.configuration = configuration;
    }

    public RadiusSecurityConfiguration getConfiguration() {
        return configuration;
    }
    
    public void setConfiguration(RadiusSecurityConfiguration configuration) {
        this.configuration = configuration;
    }
}
