package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.ImportDTOCommand;

import java.io.Serializable;
import java.util.Collection;

/**
 * Extends ImportDTOCommand rather than AbstractCommand, so it inherits the import DTO behaviour.
 */
public class ImportDevicesCommand extends ImportDTOCommand {

	private static final long serialVersionUID = -857376863414515917L;

	/**
	 * Device DTO list
	 */
	protected Collection devices;

	/**
	 * Collection of devices ports (cardinality will be the same as the
	 * device)
	 */
	protected Collection ports;

	/**
	 * Collection of blades dto (cardinality will be the same as the
	 * device)
	 */
	protected Collection blades;

	/**
	 * Collection of categories dto (cardinality may be different as the
	 * device)
	 */
	protected Collection categories;
	
	/**
	 * Typed as Serializable so the command itself stays serializable while carrying state between
	 * processing steps.
	 */
	private Serializable state;

	/**
	 * The ports and blades collections are documented as matching devices in cardinality;
	 * categories need not.
	 */
	public ImportDevicesCommand( Collection devices, 
					             Collection ports,
					             Collection blades,
					             Collection categories) {
		this.devices = devices;
		this.ports = ports;
		this.blades = blades;
		this.categories = categories;
	}
	
	public Collection getDevices() {
		return devices;
	}
	
	public void setDevices( Collection devices ) {
		this.devices = devices;
	}

	public Collection getPorts() {
		return ports;
	}
	
	public void setPorts( Collection ports ) {
		this.ports = ports;
	}	

	public Collection getBlades() {
		return blades;
	}
	
	public void setBlades( Collection blades ) {
		this.blades = blades;
	}
	
	public Collection getCategories() {
		return categories;
	}
	
	public void setCategories( Collection categories ) {
		this.categories = categories;
	}
	
	public void setState(Serializable state) {
		this.state = state;
	}

	public Serializable getState() {
		return state;
	}


}
