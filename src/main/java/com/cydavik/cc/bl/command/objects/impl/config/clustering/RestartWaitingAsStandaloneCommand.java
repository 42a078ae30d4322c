/*
 * Command carrying a public and a private IP string, fixed at construction and read back through
 * getters.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class RestartWaitingAsStandaloneCommand
extends AbstractCommand
{
    private static final long serialVersionUID = 3258135751819802166L;
    private String publicIp;
    private String privateIp;

    /**
     * The public address comes first, then the private one. Swapping the arguments silently swaps
     * what the two getters return.
     */
    public RestartWaitingAsStandaloneCommand(String publicIp, String privateIp)
    {
        this.publicIp = publicIp;
        this.privateIp = privateIp;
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
