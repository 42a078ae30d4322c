/*
 * In-band power control interface that only supplies its own typed primary key. Unlike
 * DRACPowerControlInterface it adds no fields and is not a PairedInterface, so its copy is the
 * InBandPowerControlInterface merge behind a type check.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.IntegrityILO2PowerControlInterfacePK;

public class IntegrityILO2PowerControlInterface extends InBandPowerControlInterface {
    private static final long serialVersionUID = -1170328556136182952L;

    protected IntegrityILO2PowerControlInterfacePK primaryKey;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // The cast throws ClassCastException for a key of any other type.
        this.primaryKey = (IntegrityILO2PowerControlInterfacePK)primaryKey;
    }

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// Sources of any other class, including other in-band power control types, are ignored.
		if ((object==null) || (object instanceof IntegrityILO2PowerControlInterface == false)) return;
		super.copyValuesFrom(object, copyNulls);
	}

}
