/*
 * A command naming one feature to check out. The feature DTO is set once in the constructor and
 * can only be read afterward.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.configuration.license.CCSGFeatureDTO;

public class CheckoutFeatureCommand extends AbstractCommand {
	protected CCSGFeatureDTO feature;
	private static final long serialVersionUID = -1791343123123431L;

	public CheckoutFeatureCommand(CCSGFeatureDTO feature){
		this.feature = feature; 
	}

	public CCSGFeatureDTO getFeature() {
		return feature;
	}
}
