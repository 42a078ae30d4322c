/*
 * Primary key for the KX2 KVM port; it passes an Integer id to the generic KVM key and narrows
 * equality.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPortPK;

public class DominionKX2KVMPortPK extends RDMKVMPortPK{

    private static final long serialVersionUID = -1586351842812649971L;

    public DominionKX2KVMPortPK() {
    }

    public DominionKX2KVMPortPK(Integer id) {
        super(id);
    }

    /**
     * Rejects null and any object outside this class or its subclasses, then defers to the
     * superclass equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionKX2KVMPortPK))
            return false;

        return super.equals(obj);
    }
}
