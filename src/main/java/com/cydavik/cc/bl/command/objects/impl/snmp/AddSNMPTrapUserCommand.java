/*
 * Command object carrying one SNMPTrapUser set at construction; getTrapUser returns that same
 * reference, which is null if null was passed in.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPTrapUser;

public class AddSNMPTrapUserCommand extends AbstractCommand {
    private static final long serialVersionUID = -1L;
    private SNMPTrapUser trUser;

    public AddSNMPTrapUserCommand(SNMPTrapUser user){
        this.trUser = user;
    }

    public SNMPTrapUser getTrapUser (){
        return this.trUser;
    }
}
