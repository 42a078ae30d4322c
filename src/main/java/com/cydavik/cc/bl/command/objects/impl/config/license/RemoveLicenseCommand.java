/*
 * A command naming the feature whose license is to be removed. The DTO is set once by the
 * constructor and exposed read-only through getFeature.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.configuration.license.CCSGFeatureDTO;

public class RemoveLicenseCommand extends AbstractCommand {
	protected CCSGFeatureDTO feature;

	private static final long serialVersionUID = -1791343123123435L;

	public RemoveLicenseCommand(CCSGFeatureDTO feature) {
		this.feature = feature;
	}

	public CCSGFeatureDTO getFeature() {
		return feature;
	}
}
