/*
 * Holds one IP string given at construction; because the field is private and has no setter, getIp
 * always returns that value.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class IsInterfaceWithIpExistsCommand extends AbstractCommand {

    private String ip;
    
    public IsInterfaceWithIpExistsCommand(String ip){
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }
}
