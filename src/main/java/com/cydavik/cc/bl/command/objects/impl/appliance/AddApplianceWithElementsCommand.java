/*
 * Holds the inputs for adding an appliance along with its elements: the appliance, two untyped
 * element collections, a configure-all-ports flag, location and contact details and a list of note
 * strings. All values come in through the single constructor and are kept by reference, so the
 * getters return the very objects that were passed in. Every field except configureAllPorts has a
 * setter that replaces it. The flag is therefore fixed once the command is built.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.TimerPausableCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.dto.LocationContactsDetails;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

import java.util.ArrayList;
import java.util.Collection;

public class AddApplianceWithElementsCommand extends AsynchronousCommand implements
        TimerPausableCommand {

    protected Appliance appliance;
    /**
     * Raw Collection with no element type, so readers must know what it holds and cast each entry
     * themselves.
     */
    protected Collection elements;
    protected Collection selElements;
    /**
     * Has no setter, so the constructor argument is the only value shouldConfigureAllPorts can
     * ever report.
     */
    private boolean configureAllPorts;

    /**
     * Java serialization compares this ID when reading a stored instance; changing it makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = -2520561306207717355L;
    private LocationContactsDetails locationContactsDetails;
    private ArrayList<String> lstNotes;

    /**
     * Stores each argument as given, with no null checks and no copies, so later changes to the
     * passed collections or list show through this command.
     */
    public AddApplianceWithElementsCommand( Appliance appliance, Collection elements,
            Collection selElements, boolean configureAllPorts,
            LocationContactsDetails locationContactsDetails,
            ArrayList<String> lstNotes ) {

        this.appliance = appliance;
        this.elements = elements;
        this.selElements = selElements;
        this.configureAllPorts = configureAllPorts;
        this.locationContactsDetails = locationContactsDetails;
        this.lstNotes = lstNotes;
    }

    /**
     * @return the appliance
     */
    public Appliance getAppliance() {
        return appliance;
    }

    /**
     * @param appliance
     *            the appliance to set
     */
    public void setAppliance(Appliance appliance) {
        this.appliance = appliance;
    }

    /**
     * @return the elements
     */
    public Collection getElements() {
        return elements;
    }

    /**
     * @param elements
     *            the elements to set
     */
    public void setElements(Collection elements) {
        this.elements = elements;
    }

    /**
     * @return the selElements
     */
    public Collection getSelElements() {
        return selElements;
    }

    /**
     * @param selElements
     *            the selElements to set
     */
    public void setSelElements(Collection selElements) {
        this.selElements = selElements;
    }

    /**
     * @return whether all ports should be configured
     */
    public boolean shouldConfigureAllPorts() {
        return configureAllPorts;
    }

    public LocationContactsDetails getLocationContactsDetails()
    {
        return this.locationContactsDetails;
    }

    public void setLocationContactsDetails(LocationContactsDetails locationContactsDetails)
    {
        this.locationContactsDetails = locationContactsDetails;
    }

    /**
     * Returns the stored list itself; adding or removing notes on the result changes what this
     * command carries.
     */
    public ArrayList<String> getLstNotes()
    {
        return lstNotes;
    }

    public void setLstNotes(ArrayList<String> lstNotes)
    {
        this.lstNotes = lstNotes;
    }

}
