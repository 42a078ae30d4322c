/*
 * Parameterless command for an availability report; it holds no fields, and its constructor does
 * nothing beyond the implicit AbstractCommand constructor call.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command for an availability report
 */
public class GetAvailabilityReportCommand extends AbstractCommand {

    private static final long serialVersionUID = 4719943772036310517L;
    
    public GetAvailabilityReportCommand() {
        
    }
    

}
