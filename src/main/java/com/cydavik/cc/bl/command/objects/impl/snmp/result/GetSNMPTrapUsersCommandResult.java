/*
 * Result carrying a typed Collection of SNMPTrapUser set in the constructor; getSnmpTrapUsers
 * returns it with its generic type intact, unlike the raw getter on UpdateSNMPTrapUserCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPTrapUser;

import java.util.Collection;

public class GetSNMPTrapUsersCommandResult extends AbstractCommandResult {
    private static final long serialVersionUID = -1L;
    private Collection <SNMPTrapUser> snmpTrapUsers;

    public GetSNMPTrapUsersCommandResult (Collection <SNMPTrapUser> snmpTrUsers){
        snmpTrapUsers = snmpTrUsers;
    }

    public Collection<SNMPTrapUser> getSnmpTrapUsers (){
        return this.snmpTrapUsers;
    }
}
