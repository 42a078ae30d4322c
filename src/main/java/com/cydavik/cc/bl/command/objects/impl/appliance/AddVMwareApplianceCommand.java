/*
 * Holds a parent appliance and two untyped collections, one of selected child appliances and one
 * of their interfaces. The constructor stores all three by reference, and each has a getter and a
 * method that replaces it.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.TimerPausableCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

import java.util.Collection;

public class AddVMwareApplianceCommand extends AsynchronousCommand implements
        TimerPausableCommand {

    private static final long serialVersionUID = 4147459538838523254L;
    protected Collection selectedChildAppliances;
    /**
     * Nothing in this class checks that this collection matches selectedChildAppliances in size or
     * order.
     */
    protected Collection selecteChildAppliancesInterfaces;
    protected Appliance parentAppliance;

    public AddVMwareApplianceCommand(Appliance parentAppliance,
            Collection selectedChildAppliances, Collection selecteChildAppliancesInterfaces) {
        this.parentAppliance = parentAppliance;
        this.selectedChildAppliances = selectedChildAppliances;
        this.selecteChildAppliancesInterfaces = selecteChildAppliancesInterfaces;
    }

    /**
     * @return the parent appliance
     */
    public Appliance getParentAppliance() {
        return parentAppliance;
    }

    /**
     * @param parentAppliance
     *            the parent appliance to set
     */
    public void setParentAppliance(Appliance parentAppliance) {
        this.parentAppliance = parentAppliance;
    }

    public Collection getSelectedChildAppliances() {
        return selectedChildAppliances;
    }

    /**
     * Replaces the stored collection of selected child appliances by reference, the same way the
     * setters for the other fields do.
     */
    public void selectedChildAppliances(Collection selectedChildAppliances) {
        this.selectedChildAppliances = selectedChildAppliances;
    }

    public Collection getSelecteChildAppliancesInterfaces() {
        return selecteChildAppliancesInterfaces;
    }

    public void setSelecteChildAppliancesInterfaces(
            Collection selecteChildAppliancesInterfaces) {
        this.selecteChildAppliancesInterfaces = selecteChildAppliancesInterfaces;
    }
}
