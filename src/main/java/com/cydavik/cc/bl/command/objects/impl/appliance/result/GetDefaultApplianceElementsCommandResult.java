/*
 * Pairs an appliance key with a collection of default elements, both set in the constructor; it
 * has the same shape as GetAllApplianceElementsCommandResult but is a separate type.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Collection;

public class GetDefaultApplianceElementsCommandResult extends AbstractCommandResult {

	private AppliancePK appliancePk;
	private Collection elements;

	private static final long serialVersionUID = 8788996075456665963L;

	public GetDefaultApplianceElementsCommandResult(AppliancePK appliancePk, Collection elements) {
		this.appliancePk = appliancePk;
		this.elements = elements;
	}


	public AppliancePK getAppliancePK() {
		return appliancePk;
	}


	public Collection getElements() {
		return elements;
	}

}
