/*
 * Empty command subclass; the type itself is the whole message, with no payload.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSNMPTrapsCommand extends AbstractCommand {

	private static final long serialVersionUID = 3256720676126994736L;

}
