/*
 * Carries no fields; its class alone marks the kind of request.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSNMPTrapUsersCommand extends AbstractCommand {
    private static final long serialVersionUID = -1L;
}
