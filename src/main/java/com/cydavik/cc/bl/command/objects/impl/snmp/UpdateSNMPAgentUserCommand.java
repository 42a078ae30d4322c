/*
 * Command holding a batch of SNMPAgentUser objects set in the constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPAgentUser;

import java.util.Collection;

public class UpdateSNMPAgentUserCommand extends AbstractCommand {
    private static final long serialVersionUID = -1L;
    Collection <SNMPAgentUser> agentUsers;

    public UpdateSNMPAgentUserCommand (Collection<SNMPAgentUser> saUsers){
        agentUsers = saUsers;
    }

    /**
     * Returns the raw Collection type, so callers see Object elements and must cast them to
     * SNMPAgentUser.
     */
    @SuppressWarnings ( "unchecked" )
    public Collection getAgentUsers () {
        return agentUsers;
    }
}
