/*
 * Command holding two IP strings plus a username and a password. All four are fixed at
 * construction and exposed only through getters.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class JoinAsBackupCommand
extends AbstractCommand
{
    private static final long serialVersionUID = 3906935573053454392L;
    private String privateIp;
    private String publicIp;
    private String username;
    /**
     * Kept as a char array, and it is the same array that was passed in. The getter hands that
     * array back, so a caller that clears or edits it changes what this command holds.
     */
    private char[] password;

    public JoinAsBackupCommand(String privateIp, String publicIp, String username, char[] password)
    {
        this.privateIp = privateIp;
        this.publicIp = publicIp;
        this.username = username;
        this.password = password;
    }

    /**
     * @return the password
     */
    public char[] getPassword()
    {
        return password;
    }

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @return the privateIp
     */
    public String getPrivateIp()
    {
        return privateIp;
    }

    /**
     * @return the publicIp
     */
    public String getPublicIp()
    {
        return publicIp;
    }
}
