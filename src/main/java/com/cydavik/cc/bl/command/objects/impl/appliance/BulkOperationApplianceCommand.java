/*
 * Pairs one appliance key with a collection of further appliance keys, adding flags for copying
 * associations, location and contacts, a details object and an element collection. Every value is
 * set once in the constructor. No setters exist, so the public methods can only read what was
 * passed in.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.LocationContactsDetails;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Collection;

public class BulkOperationApplianceCommand extends AbstractCommand {

    private AppliancePK appliancePK;
    protected Collection appliancePKs;
    private static final long serialVersionUID = -7861040452188866412L;
    /**
     * The false initializers are overwritten by the constructor, so they match the Java defaults
     * and change nothing.
     */
    private boolean isCopyAssociations = false;
    private boolean isCopyLocation = false;
    private boolean isCopyContacts = false;
    private LocationContactsDetails details;
    private Collection elements;

    /**
     * The parameter order differs from the field order, since elements sits between
     * isCopyAssociations and isCopyLocation, so positional callers must follow this signature
     * exactly.
     */
    public BulkOperationApplianceCommand(AppliancePK appliancePK, Collection appliancePKs,
            boolean isCopyAssociations, Collection elements, boolean isCopyLocation,
            boolean isCopyContacts, LocationContactsDetails details) {
        this.appliancePK = appliancePK;
        this.appliancePKs = appliancePKs;
        this.isCopyAssociations = isCopyAssociations;
        this.isCopyLocation = isCopyLocation;
        this.isCopyContacts = isCopyContacts;
        this.details = details;
        this.elements = elements;
    }

    /**
     * @return the appliancePks
     */
    public Collection getAppliancePKs() {
        return appliancePKs;
    }

    public boolean isCopyAssociations() {
        return this.isCopyAssociations;
    }

    /**
     * Returns the same details object whatever isCopyLocation or isCopyContacts say; this class
     * does not link the flags to the details.
     */
    public LocationContactsDetails getDetails() {
        return this.details;
    }

    /**
     * @return the elements
     */
    public Collection getElements() {
        return elements;
    }

    /**
     * @return the isCopyLocation
     */
    public boolean isCopyLocation() {
        return isCopyLocation;
    }

    public boolean isCopyContacts() {
        return isCopyContacts;
    }

    public AppliancePK getAppliancePK() {
        return appliancePK;
    }
}
