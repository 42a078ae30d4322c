/*
 * Command that wraps one lockout security configuration, fixed at construction since there is no
 * setter and no no-argument constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.security.LockoutSecurityConfiguration;

public class UpdateLockOutSecurityConfigurationCommand extends AbstractCommand{

    private static final long serialVersionUID = 3834313925373080627L;
    private LockoutSecurityConfiguration configuration;
    
    /**
     * The reference is stored directly, with no copy and no null check.
     */
    public UpdateLockOutSecurityConfigurationCommand(LockoutSecurityConfiguration configuration){
        this.configuration = configuration;
    }

    public LockoutSecurityConfiguration getConfiguration() {
        return configuration;
    }
}
