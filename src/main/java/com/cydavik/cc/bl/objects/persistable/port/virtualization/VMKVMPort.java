/*
 * KVM port whose primary key is held as a VMKVMPortPK, so reads return that typed key and writes
 * must supply one.
 */
package com.cydavik.cc.bl.objects.persistable.port.virtualization;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.virtualization.pk.VMKVMPortPK;

/**
 * This is the KVM Port of a virtual machine.
 *
 */
public class VMKVMPort extends KVMPort {

    private static final long serialVersionUID = -2251208622935299524L;

    protected VMKVMPortPK primaryKey;

    @Override
    public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK key) {
        // Any other CCObjectPK type throws ClassCastException; null is stored as is.
        this.primaryKey = (VMKVMPortPK) key;
    }
}
