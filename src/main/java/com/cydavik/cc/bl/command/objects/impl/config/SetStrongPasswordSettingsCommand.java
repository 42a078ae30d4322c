/*
 * Command pairing the previous and requested password settings. Each is set once in the
 * constructor and can only be read afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.config;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.user.password.UserPasswordSettings;

public class SetStrongPasswordSettingsCommand
extends AbstractCommand
{

    private static final long serialVersionUID = 5612710230335715782L;

    private UserPasswordSettings oldSettings;
    private UserPasswordSettings newSettings;

    /**
     * Keeps both references as given, without null checks or defensive copies, so later changes to
     * those objects show through the getters.
     */
    public SetStrongPasswordSettingsCommand(UserPasswordSettings oldSettings,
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
