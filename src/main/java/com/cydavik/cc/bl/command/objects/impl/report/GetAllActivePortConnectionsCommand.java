/*
 * Parameterless request for all active port connections; it adds only a serialVersionUID to
 * AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllActivePortConnectionsCommand extends AbstractCommand {
    
    private static final long serialVersionUID = 823371987890860474L;
    
    public GetAllActivePortConnectionsCommand() {
    }
}
