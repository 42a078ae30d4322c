/*
 * Command pairing an old and a new password-settings object. Both are fixed in the constructor and
 * can only be read back afterwards, since no setters exist.
 */
package com.cydavik.cc.bl.command.objects.impl.config;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.user.password.UserPasswordSettings;

public class SetNonStrongPasswordSettingsCommand
extends AbstractCommand
{

    private static final long serialVersionUID = 5612710230335715782L;

    private UserPasswordSettings oldSettings;
    private UserPasswordSettings newSettings;

    /**
     * Both references are kept exactly as passed, without null checks or copies, so a null
     * argument simply comes back as null.
     */
    public SetNonStrongPasswordSettingsCommand(UserPasswordSettings oldSettings,
                                               UserPasswordSettings newSettings)
    {
        this.oldSettings = oldSettings;
        this.newSettings = newSettings;
    }

    /**
     * @return the newSettings
     */
    public UserPasswordSettings getNewSettings()
    {
        return newSettings;
    }

    public UserPasswordSettings getOldSettings()
    {
        return oldSettings;
    } 

}
