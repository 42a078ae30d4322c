/*
 * Asynchronous command carrying an appliance type string and an active flag for an asset
 * management report. Both are set once in the constructor, which takes the type first and then the
 * flag, and neither has a setter.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;

public class GetAssetManagementReportCommand  extends AsynchronousCommand {

    private static final long serialVersionUID = -601600279848503664L;           
    
    private boolean active;    
    private String applianceType;
    
    public GetAssetManagementReportCommand(String applianceType,
            boolean active) {
        super();
        this.active = active;
        this.applianceType = applianceType;
    }

    public boolean isActive() {
        return active;
    }

    public String getApplianceType() {
        return applianceType;
    }   
}
