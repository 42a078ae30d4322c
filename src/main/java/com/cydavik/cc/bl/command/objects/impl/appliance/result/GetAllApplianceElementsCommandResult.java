/*
 * Pairs an appliance key with a collection of its elements, both set once in the constructor; the
 * getter is spelled getAppliancePK while the field is appliancePk.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Collection;

public class GetAllApplianceElementsCommandResult extends AbstractCommandResult {

	private AppliancePK appliancePk;
	private Collection elements;

	private static final long serialVersionUID = 8788766075456665963L;

	public GetAllApplianceElementsCommandResult(AppliancePK appliancePk, Collection elements) {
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
