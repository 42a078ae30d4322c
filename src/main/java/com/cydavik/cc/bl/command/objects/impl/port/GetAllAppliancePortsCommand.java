/*
 * Command asking for the ports of one appliance, with two filter flags and a security flag. The
 * shorter constructors chain into the four-argument one, so defaults are set in one place. Every
 * field also has a setter, so any value can change after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**After given PK for an appliance, this command
 * shall retrieve all Port objects for the given PK
 */

public class GetAllAppliancePortsCommand extends AbstractCommand{
    protected AppliancePK appliancePK;
    /**
     * Independent of filterInactivePorts; this class does not stop both being true at once.
     */
    protected boolean filterActivePorts;
    protected boolean filterInactivePorts;
    protected boolean checkSecurity;
    private static final long serialVersionUID = 1018235055584925220L;
    
    /**
     * Example: new GetAllAppliancePortsCommand(pk) gives filterActivePorts=false,
     * filterInactivePorts=false, checkSecurity=true.
     */
    public GetAllAppliancePortsCommand(AppliancePK appliancePK){
        this(appliancePK,false,false, true);
    }
    
    /**
     * Keeps checkSecurity at true while letting the caller choose both filters.
     */
    public GetAllAppliancePortsCommand(AppliancePK appliancePK,boolean filterActivePorts, boolean filterInactivePorts){
        this(appliancePK,filterActivePorts,filterInactivePorts,true);
    }
    
    /**
     * The only constructor that sets checkSecurity directly; passing false is the sole way to turn
     * it off at construction.
     */
    public GetAllAppliancePortsCommand(AppliancePK appliancePK,boolean filterActivePorts, boolean filterInactivePorts,boolean checkSecurity){
        super();
        this.appliancePK = appliancePK;
        this.filterActivePorts = filterActivePorts;
        this.filterInactivePorts = filterInactivePorts;
        this.checkSecurity = checkSecurity;
    }
    public AppliancePK getAppliancePK() {
        return appliancePK;
    }

    public void setAppliancePK(AppliancePK appliancePK) {
        this.appliancePK = appliancePK;
    }

    public boolean isFilterActivePorts() {
        return filterActivePorts;
    }

    public void setFilterActivePorts(boolean filterActivePorts) {
        this.filterActivePorts = filterActivePorts;
    }

    public boolean isFilterInactivePorts() {
        return filterInactivePorts;
    }
    public void setFilterInactivePorts(boolean filterInactivePorts) {
        this.filterInactivePorts = filterInactivePorts;
    }
    public boolean isCheckSecurity() {
        return checkSecurity;
    }
    public void setCheckSecurity(boolean checkSecurity) {
        this.checkSecurity = checkSecurity;
    }
}
