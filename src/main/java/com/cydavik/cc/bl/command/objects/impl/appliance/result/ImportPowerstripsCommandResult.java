package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Appliances' Import Devices Console Action result.
 *
 */
public class ImportPowerstripsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -2341459143430335292L;
	
	/**
	 * Raw collections; element types are not checked here, so callers must cast what they read
	 * back.
	 */
	protected Collection collPowerstrips;
	protected Collection collOutlets;
	protected Collection errors;
	/**
	 * @param collPowerstrips
	 * @param collOutlets
	 */
	public ImportPowerstripsCommandResult(Collection collPowerstrips,
			Collection collOutlets, Collection errors) {
		super();
		this.collPowerstrips = collPowerstrips;
		this.collOutlets = collOutlets;
		this.errors = errors;
	}
	/**
	 * @return the collPowerstrips
	 */
	public Collection getCollPowerstrips() {
		return collPowerstrips;
	}
	/**
	 * @param collPowerstrips the collPowerstrips to set
	 */
	public void setCollPowerstrips(Collection collPowerstrips) {
		this.collPowerstrips = collPowerstrips;
	}
	/**
	 * @return the collOutlets
	 */
	public Collection getCollOutlets() {
		return collOutlets;
	}
	/**
	 * @param collOutlets the collOutlets to set
	 */
	public void setCollOutlets(Collection collOutlets) {
		this.collOutlets = collOutlets;
	}
	/**
	 * @return the errors
	 */
	public Collection getErrors() {
		return errors;
	}
    /**
     * @param errors the errors to set
     */
    public void setErrors(Collection errors) {
        this.errors = errors;
    }
}
