/*
 * Numeric-id key extending BladeChassisPK; equals requires a KVMSwitchPK argument, then runs the
 * BladeChassisPK and AppliancePK checks in turn.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class KVMSwitchPK extends BladeChassisPK {

	private static final long serialVersionUID = 0L;

	public KVMSwitchPK() {
		super();
	}

	public KVMSwitchPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof KVMSwitchPK))
			return false;
		return super.equals(obj);
	}
}
