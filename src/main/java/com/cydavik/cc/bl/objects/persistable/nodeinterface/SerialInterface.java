/*
 * Holds a persistable serial interface record that adds only a typed primary key to its parent's
 * out-of-band fields. copyValuesFrom ignores null or non-serial sources and otherwise lets the
 * parent copy everything.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.SerialInterfacePK;

public class SerialInterface extends OutOfBandInterface {

    private static final long serialVersionUID = 2599921485384832880L;

    protected SerialInterfacePK primaryKey;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // Any key type other than SerialInterfacePK throws ClassCastException here.
        this.primaryKey = (SerialInterfacePK) primaryKey;
    }

    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null) {
            return;
        }

        if (!(object instanceof SerialInterface)) {
            return;
        }

        super.copyValuesFrom(object, copyNulls);
    }
}
