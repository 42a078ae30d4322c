/*
 * Empty command; only its class distinguishes it, and no fields travel with it.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSNMPAgentEngineIDCommand extends AbstractCommand {
	private static final long serialVersionUID = -1L;
}
