/*
 * Command that wraps one TACACS security configuration object, stored by reference from the
 * constructor or from the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.security.TacacsSecurityConfiguration;

public class UpdateTacacsSecurityConfigurationCommand extends AbstractCommand{

    private TacacsSecurityConfiguration configuration;
    
    private static final long serialVersionUID = -4872910404094474160L;
    
    /**
     * Unless setConfiguration is called afterwards, an instance built by this constructor returns
     * null from getConfiguration.
     */
    public UpdateTacacsSecurityConfigurationCommand(){
    }
    
    public UpdateTacacsSecurityConfigurationCommand(TacacsSecurityConfiguration configuration){
        this.configuration = configuration;
    }

    public TacacsSecurityConfiguration getConfiguration() {
        return configuration;
    }
    
    public void setConfiguration(TacacsSecurityConfiguration configuration) {
        this.configuration = configuration;
    }
}
