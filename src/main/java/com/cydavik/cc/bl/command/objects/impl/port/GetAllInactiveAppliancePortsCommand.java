/*
 * Command asking for the inactive ports of one appliance, identified by its AppliancePK.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**With this command we are retrieving the inactive ports belonging to the appliance.
 */

public class GetAllInactiveAppliancePortsCommand extends AbstractCommand{
    /**
     * Key of the appliance whose inactive ports are wanted; it is null after the no-arg
     * constructor until setAppliancePK is called.
     */
    protected AppliancePK appliancePK;
    private static final long serialVersionUID = 713018016335807272L;
    
    public GetAllInactiveAppliancePortsCommand(){
        
    }
    
    public GetAllInactiveAppliancePortsCommand(AppliancePK appliancePK){
        super();
        this.appliancePK = appliancePK;
    }

    public AppliancePK getAppliancePK() {
        return appliancePK;
    }

    public void setAppliancePK(AppliancePK appliancePK) {
        this.appliancePK = appliancePK;
    }
}
