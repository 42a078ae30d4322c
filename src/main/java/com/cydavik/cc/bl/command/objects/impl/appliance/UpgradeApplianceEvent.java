/*
 * An appliance event rather than a command; it adds nothing beyond passing the appliance key to
 * ApplianceEvent's constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.event.objects.appliance.ApplianceEvent;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class UpgradeApplianceEvent extends ApplianceEvent {
	private static final long serialVersionUID = 3257005453849212216L;

	public UpgradeApplianceEvent(AppliancePK appliancePK) {
		super(appliancePK);
	}

}
