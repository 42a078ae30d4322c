/*
 * Result that holds a single location contact details object. The constructor and the setter both
 * replace the held object by reference without copying it, so the getter returns exactly what was
 * last stored, possibly null.
 */
package com.cydavik.cc.bl.command.objects.impl;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.LocationContactsDetails;

/**
 * The output class for get location contacts
 */
public class GetLocationContactsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 1L;

	private LocationContactsDetails locationContactsDetails;
	
	/**
	 * The inherited timestamp is taken here at construction, so a later setter call does not
	 * change it.
	 */
	public GetLocationContactsCommandResult(LocationContactsDetails locationContactsDetails) {
		this.locationContactsDetails = locationContactsDetails; 
	}
	
	public void setLocationContactsDetails(LocationContactsDetails locationContactsDetails) {
		this.locationContactsDetails = locationContactsDetails;
	}
	
	public LocationContactsDetails getLocationContactsDetails() {
		return this.locationContactsDetails;
	}

	
}
