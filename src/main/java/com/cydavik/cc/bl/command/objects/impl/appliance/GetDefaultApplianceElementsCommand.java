/*
 * Carries one AppliancePK, fixed by the constructor with no setter. The field is spelled
 * appliancePk, but the getter is getAppliancePK, so bean introspection reports a property named
 * appliancePK.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class GetDefaultApplianceElementsCommand extends AbstractCommand {
	private AppliancePK appliancePk;

	private static final long serialVersionUID = -4651962703729529156L;

	public GetDefaultApplianceElementsCommand(AppliancePK appliancePk) {
		this.appliancePk = appliancePk;
	}

	public AppliancePK getAppliancePK() {
		return this.appliancePk;
	}
}
