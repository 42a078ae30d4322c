/*
 * Command asking for the port keys of one appliance, with a flag to override the security check.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class GetAllAppliancePortPKCommand extends AbstractCommand{
    protected AppliancePK appliancePK;
    /**
     * Defaults to false, so the security check applies unless setOverrideSecurity(true) is called.
     */
    protected boolean overrideSecurity = false; 
    private static final long serialVersionUID = 1018235055584925220L;
    
    /**
     * Leaves appliancePK null, so setAppliancePK must be called before the command carries a
     * target.
     */
    public GetAllAppliancePortPKCommand(){
        
    }
    
    public GetAllAppliancePortPKCommand(AppliancePK appliancePK){
        super();
        this.appliancePK = appliancePK;
    }

    public AppliancePK getAppliancePK() {
        return appliancePK;
    }

    public void setAppliancePK(AppliancePK appliancePK) {
        this.appliancePK = appliancePK;
    }

    public boolean isOverrideSecurity() {
        return overrideSecurity;
    }

    public void setOverrideSecurity(boolean overrideSecurity) {
        this.overrideSecurity = overrideSecurity;
    }
}
