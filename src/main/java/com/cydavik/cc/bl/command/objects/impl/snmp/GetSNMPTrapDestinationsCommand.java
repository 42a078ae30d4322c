/*
 * Data-free command that signals a request purely through its type, adding nothing to
 * AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSNMPTrapDestinationsCommand extends AbstractCommand {

	private static final long serialVersionUID = 3258407348371271990L;		
}
