/*
 * Command object that carries one SNMPAgentUser, fixed at construction and read back through
 * getAgentUser.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.snmp.SNMPAgentUser;

public class AddSNMPAgentUserCommand extends AbstractCommand {

    private static final long serialVersionUID = -1L;
    private SNMPAgentUser auser;
	
    public AddSNMPAgentUserCommand (SNMPAgentUser user) {
		auser = user;
	}
	
	public SNMPAgentUser getAgentUser(){
		return auser;
	}
}
