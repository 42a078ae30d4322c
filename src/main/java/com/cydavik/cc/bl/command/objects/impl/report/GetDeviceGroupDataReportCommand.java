/*
 * Parameterless command for a device group data report, adding no fields to AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetDeviceGroupDataReportCommand extends AbstractCommand {

    private static final long serialVersionUID = 1L;
    
    public GetDeviceGroupDataReportCommand(){
    }
}
