/*
 * Carries an appliance, two raw collections of its elements and selected elements, and location,
 * contact and group details for one update request. The constructor stores all four references as
 * given, and each can be replaced through its setter before the command is handled.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.LocationContactsDetails;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

import java.util.Collection;

/*
 * Updates an appliance together with its elements and selected elements.
 */
public class UpdateApplianceWithElementsCommand extends AbstractCommand {

	protected Appliance appliance;
	/**
	 * Raw Collection with no element type, so callers must agree on what it holds; nothing here
	 * checks its contents.
	 */
	protected Collection elements;
	/**
	 * Kept separate from elements; nothing here checks that it is a subset of them.
	 */
	protected Collection selElements;
	private static final long serialVersionUID = 8893767361578211900L;
	/*
	 * These are the details of location, contact person and associated groups
	 */
	private LocationContactsDetails locationContactsDetails;
	
	/**
	 * Stores the references without copying, so later changes the caller makes to the collections
	 * show through the getters.
	 */
	public UpdateApplianceWithElementsCommand(Appliance appliance, Collection elements, Collection selElements, LocationContactsDetails locationContactsDetails){
		this.appliance = appliance;
		this.elements = elements;
		this.selElements = selElements;
		this.locationContactsDetails = locationContactsDetails;
	}

	public Appliance getAppliance() {
		return appliance;
	}

	public void setAppliance(Appliance appliance) {
		this.appliance = appliance;
	}

	public Collection getElements() {
		return elements;
	}

	public void setElements(Collection elements) {
		this.elements = elements;
	}

	public Collection getSelElements() {
		return selElements;
	}

	public void setSelElements(Collection selElements) {
		this.selElements = selElements;
	}

	public LocationContactsDetails getLocationContactsDetails() {
		return locationContactsDetails;
	}

	public void setLocationContactsDetails(
			LocationContactsDetails locationContactsDetails) {
		this.locationContactsDetails = locationContactsDetails;
	}

	
}
