/*
 * Command carrying a batch of SNMPTrapUser objects given to the constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPTrapUser;

import java.util.Collection;

public class UpdateSNMPTrapUserCommand extends AbstractCommand {
    private static final long serialVersionUID = -1L;
    Collection <SNMPTrapUser> trUsers;

    public UpdateSNMPTrapUserCommand ( Collection<SNMPTrapUser> trapUsers ) {
        trUsers = trapUsers;
    }

    /**
     * Returns a raw Collection despite the typed field, so callers get Object elements that they
     * must cast back to SNMPTrapUser.
     */
    @SuppressWarnings("unchecked")
    public Collection getTrapUsers () {
        return trUsers;
    }
}
