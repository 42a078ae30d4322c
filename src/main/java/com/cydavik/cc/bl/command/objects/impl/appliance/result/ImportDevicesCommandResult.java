/*
 * Reports a device import as four collections (imported devices, ports, blades and categories)
 * plus error messages held in the errors field inherited from the parent. One constructor takes
 * all five values, and a second copies another result's references.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.ImportDTOCommandResult;
import com.cydavik.cc.bl.objects.dto.bulkimport.ErrorMessage;

import java.util.Collection;

public class ImportDevicesCommandResult extends ImportDTOCommandResult {
	private static final long serialVersionUID = -2341459143430335292L;

	protected Collection devices;
	protected Collection ports;
	protected Collection blades;
	protected Collection categories;
	
	public ImportDevicesCommandResult(Collection importedDevices,
			Collection importedPorts, Collection importedBlades,
			Collection importedCategories, Collection<ErrorMessage> errors) {
		this.devices = importedDevices;
		this.ports = importedPorts;
		this.blades = importedBlades;
		this.categories = importedCategories;
		// Sets the errors field inherited from the parent class; this is the only argument that
		// carries a generic element type.
		this.errors = errors;
	}
	/**
	 * Makes a shallow copy, so both results share the same collections afterwards; a null argument
	 * throws NullPointerException.
	 */
	public ImportDevicesCommandResult(ImportDevicesCommandResult copy) {
		this.devices = copy.devices;
		this.ports = copy.ports;
		this.blades = copy.blades;
		this.categories = copy.categories;
		this.errors = copy.errors;
	}
	public Collection getDevices() {
		return devices;
	}
	public void setDevices(Collection devices) {
		this.devices = devices;
	}
	public Collection getPorts() {
		return ports;
	}
	public void setPorts(Collection ports) {
		this.ports = ports;
	}
	public Collection getBlades() {
		return blades;
	}
	public void setBlades(Collection blades) {
		this.blades = blades;
	}
	public Collection getCategories() {
		return categories;
	}
	public void setCategories(Collection categories) {
		this.categories = categories;
	}	
	
}
