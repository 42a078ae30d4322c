/*
 * Parameterless command for the active nodes report; it adds no fields to AbstractCommand, so only
 * its class sets it apart.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/* Get Active Nodes Report */
public class GetActiveNodesReportCommand extends AbstractCommand {

    private static final long serialVersionUID = 956228814612238578L;

    public GetActiveNodesReportCommand() {
    }

}
