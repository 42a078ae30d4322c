/*
 * Command asking for the status of the outlet ports of one appliance, identified by an
 * AppliancePK.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class GetOutletPortsStatusCommand extends AbstractCommand {
    protected AppliancePK appliancePK;

    private static final long serialVersionUID = 2698418930615836699L;

    /**
     * Leaves appliancePK null until setAppliancePK is called.
     */
    public GetOutletPortsStatusCommand() {

    }

    public GetOutletPortsStatusCommand(AppliancePK appliancePK) {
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
