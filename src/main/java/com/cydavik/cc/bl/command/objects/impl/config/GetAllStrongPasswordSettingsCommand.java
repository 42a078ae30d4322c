package com.cydavik.cc.bl.command.objects.impl.config;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * Gets all the info relative to the strong password enforcement
 *
 */
public class GetAllStrongPasswordSettingsCommand extends AbstractUserOwned implements Command {

    /**
     * Carries no fields of its own, so the command type alone says which settings are asked for;
     * it implements Command directly rather than extending AbstractCommand.
     */
    private static final long serialVersionUID = -3242897176044215662L;

}
