/*
 * In-band KVM interface that is paired with a DRACPowerControlInterface. The pair key is typed to
 * that class's key, and getPairInterfaceTypeClassName names that class, so callers can find the
 * partner by type and key. DRACPowerControlInterface mirrors this, pointing back here. Copying
 * accepts only another DRACKVMInterface and then defers fully to InBandKVMInterface.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.DRACKVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.DRACPowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class DRACKVMInterface extends InBandKVMInterface implements PairedInterface {
	private static final long serialVersionUID = 6477826926425572073L;

	protected DRACKVMInterfacePK primaryKey;

	protected DRACPowerControlInterfacePK pairInterfacePK;

	public DRACKVMInterface() {
		super();
	}

	@Override
	public CCObjectPK getPrimaryKey() {
	    return primaryKey;
	}

	@Override
	public void setPrimaryKey (CCObjectPK primaryKey) {
	    this.primaryKey = (DRACKVMInterfacePK)primaryKey;
	}

	@Override
	public InterfacePK getPairInterfacePK() {
		return pairInterfacePK;
	}

	@Override
	public void setPairInterfacePK (InterfacePK interfacePK) {
		// The cast throws ClassCastException unless the key is a DRACPowerControlInterfacePK; null
		// clears the pairing.
		this.pairInterfacePK = (DRACPowerControlInterfacePK)interfacePK;
	}

	@Override
	public String getPairInterfaceTypeClassName() {
		return DRACPowerControlInterface.class.getName();
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// Sources of any other type, including other InBandKVMInterface subclasses, are ignored
		// completely, so nothing is half-copied.
		if ((object==null) || (object instanceof DRACKVMInterface == false)) return;
		super.copyValuesFrom(object, copyNulls);
	}

}
