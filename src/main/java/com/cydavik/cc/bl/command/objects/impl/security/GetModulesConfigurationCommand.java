package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command for Retrieving all the available modules configuration
 */
public class GetModulesConfigurationCommand extends AbstractCommand{

    /**
     * Parameterless; one command covers every available module.
     */
    private static final long serialVersionUID = 2271228683978429145L;
}
