package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command for a report of the current interface statuses
 * 
 */
public class GetInterfaceStatusesCommand extends AbstractCommand {

    /**
     * Carries no parameters; the command type alone selects the report.
     */
    private static final long serialVersionUID = 1733245744885302993L;
    
    public GetInterfaceStatusesCommand() {

        
    }
}
