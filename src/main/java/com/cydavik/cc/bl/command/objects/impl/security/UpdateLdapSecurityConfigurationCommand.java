/*
 * Command that wraps a single LDAP security configuration object, passed either through the
 * constructor or later through the setter. The no-argument form leaves it null until it is set.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.security.LdapSecurityConfiguration;

public class UpdateLdapSecurityConfigurationCommand extends AbstractCommand{

    private LdapSecurityConfiguration configuration;
    
    private static final long serialVersionUID = -4330270950415940201L;
    
    public UpdateLdapSecurityConfigurationCommand(){
    }
    
    public UpdateLdapSecurityConfigurationCommand(LdapSecurityConfiguration configuration){
        this.configuration = configuration;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by everything
     * holding this command.
     */
    public LdapSecurityConfiguration getConfiguration() {
        return configuration;
    }
    
    public void setConfiguration(LdapSecurityConfiguration configuration) {
        this.configuration = configuration;
    }
    
}
