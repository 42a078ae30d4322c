/*
 * A command naming one feature to check in. The feature DTO is fixed at construction, since there
 * is no setter, and is read back through getFeature.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.configuration.license.CCSGFeatureDTO;

public class CheckinFeatureCommand extends AbstractCommand {
	protected CCSGFeatureDTO feature;
	private static final long serialVersionUID = -1791343123123432L;

	public CheckinFeatureCommand(CCSGFeatureDTO feature){
		this.feature = feature; 
	}

	public CCSGFeatureDTO getFeature() {
		return feature;
	}
}
