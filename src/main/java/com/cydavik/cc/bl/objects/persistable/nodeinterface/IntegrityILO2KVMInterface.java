/*
 * In-band KVM interface paired with an IntegrityILO2PowerControlInterface; the pair key is typed
 * to that class's key and getPairInterfaceTypeClassName names that class. The power control class
 * does not implement PairedInterface, so the link is held only on this side. Copying accepts only
 * another instance of this class and then defers to InBandKVMInterface.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.IntegrityILO2KVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.IntegrityILO2PowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class IntegrityILO2KVMInterface extends InBandKVMInterface implements PairedInterface {
	private static final long serialVersionUID = -6261281458256096670L;

	protected IntegrityILO2KVMInterfacePK primaryKey;

	protected IntegrityILO2PowerControlInterfacePK pairInterfacePK;

	@Override
	public CCObjectPK getPrimaryKey() {
	    return primaryKey;
	}

	@Override
	public InterfacePK getPairInterfacePK() {
		return pairInterfacePK;
	}

	@Override
	public void setPairInterfacePK (InterfacePK interfacePK) {
		// The cast throws ClassCastException unless the key is an
		// IntegrityILO2PowerControlInterfacePK; null clears the pairing.
		this.pairInterfacePK = (IntegrityILO2PowerControlInterfacePK)interfacePK;
	}

	@Override
	public void setPrimaryKey (CCObjectPK primaryKey) {
	    // The cast throws ClassCastException for a key of any other type.
	    this.primaryKey = (IntegrityILO2KVMInterfacePK)primaryKey;
	}

	@Override
	public String getPairInterfaceTypeClassName() {
		return IntegrityILO2PowerControlInterface.class.getName();
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// Any other source type, including a sibling KVM class, is ignored before the superclass
		// copy can run.
		if ((object==null) || (object instanceof IntegrityILO2KVMInterface == false)) return;
		super.copyValuesFrom(object, copyNulls);
	}

}
