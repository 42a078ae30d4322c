/*
 * Result carrying a typed Collection of SNMPAgentUser; unlike the update command's raw getter,
 * getSnmpAgentUsers keeps the generic type, so callers need no cast.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPAgentUser;

import java.util.Collection;

public class GetSNMPAgentUsersCommandResult extends AbstractCommandResult {
    private static final long serialVersionUID = -1L;
    private Collection<SNMPAgentUser> snmpAgentUsers;

    public GetSNMPAgentUsersCommandResult (Collection<SNMPAgentUser> snmpAgUsers){
        snmpAgentUsers = snmpAgUsers;
    }

    public Collection<SNMPAgentUser> getSnmpAgentUsers (){
        return this.snmpAgentUsers;
    }
}
