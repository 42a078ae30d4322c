/*
 * Parameterless command whose type alone identifies the request; it carries no data.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSNMPAgentConfigCommand extends AbstractCommand {

    private static final long serialVersionUID = -5146812293843617533L;
}
