/*
 * Bundles the outcome of a device import into one serializable object: the imported devices and
 * categories, the errors raised and the keys of appliances that were added. The constructor stores
 * the four collections as given, and each getter returns that same collection, so changes made
 * through one reference are seen by every holder.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.devices;

import com.cydavik.cc.bl.objects.dto.bulkimport.ErrorMessage;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.io.Serializable;
import java.util.Collection;

public class State implements Serializable {
	/**
	 * Final references only: the collections themselves can still be changed by whoever holds
	 * them.
	 */
	private final Collection<ImportedDevice> importedDevices;
	private final Collection<ImportedCategory> importedCategories;
	private final Collection<ErrorMessage> errors;
	private final Collection<AppliancePK> collAddedDevices;

    /**
     * Serializing a State also needs each passed collection to be serializable, or writing it
     * throws.
     */
    public State(Collection<ImportedDevice> importedDevices,
	             Collection<ImportedCategory> importedCategories,
	             Collection<ErrorMessage> errors, 
	             Collection<AppliancePK> addedDevices) {
		super();
		this.importedDevices 	= importedDevices;
		this.importedCategories = importedCategories;
		this.errors 			= errors;
		this.collAddedDevices 	= addedDevices;
	}

	public Collection<ImportedDevice> getImportedDevices() {
		return importedDevices;
	}

	public Collection<ImportedCategory> getImportedCategories() {
		return importedCategories;
	}

	public Collection<ErrorMessage> getErrors() {
		return errors;
	}

	public Collection<AppliancePK> getCollAddedDevices() {
		return collAddedDevices;
	}		
}
