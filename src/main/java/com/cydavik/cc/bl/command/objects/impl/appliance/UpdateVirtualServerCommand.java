/*
 * Carries a parent appliance, the chosen child appliances and their interfaces, and the virtual
 * machines to delete, for one update request. It extends AsynchronousCommand and is marked
 * TimerPausableCommand. The constructor fixes all four values and they are only read afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.TimerPausableCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

import java.util.Collection;

//Command for updating the virtual machines of a virtual server
public class UpdateVirtualServerCommand extends AsynchronousCommand implements TimerPausableCommand {

    /**
     * Set to zero rather than a generated value.
     */
    private static final long serialVersionUID = 0L;
    
    private Appliance parentAppliance;
    private Collection selectedChildAppliances;
    /**
     * The field and its getter keep the spelling selecteChildAppliancesInterfaces, so callers must
     * use that exact name.
     */
    private Collection selecteChildAppliancesInterfaces;
    /**
     * Raw collection stored by reference, like the other three.
     */
    private Collection vmsToDelete;

	public UpdateVirtualServerCommand(Appliance parentAppliance, 
				Collection selectedChildAppliances,
				Collection selecteChildAppliancesInterfaces,
                Collection vmsToDelete
                ) {
        this.parentAppliance =  parentAppliance;
        this.selectedChildAppliances = selectedChildAppliances;
        this.selecteChildAppliancesInterfaces = selecteChildAppliancesInterfaces;
        this.vmsToDelete = vmsToDelete;
     }

    public Appliance getParentAppliance() {
        return parentAppliance;
    }

    public Collection getSelecteChildAppliancesInterfaces() {
        return selecteChildAppliancesInterfaces;
    }

    public Collection getSelectedChildAppliances() {
        return selectedChildAppliances;
    }

	public Collection getVmsToDelete() {
		return vmsToDelete;
	}
}
