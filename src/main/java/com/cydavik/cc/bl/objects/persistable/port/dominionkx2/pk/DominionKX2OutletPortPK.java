/*
 * Primary key for the KX2 outlet port; it passes an Integer id to the generic outlet key and
 * narrows equality.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPortPK;

public class DominionKX2OutletPortPK extends RDMOutletPortPK{

    private static final long serialVersionUID = 2273602584641712968L;

    public DominionKX2OutletPortPK() {
        super();
    }

    public DominionKX2OutletPortPK(Integer id) {
        super(id);
    }

    /**
     * Rejects null and any object outside this class or its subclasses, then lets the superclass
     * equals decide.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionKX2OutletPortPK))
            return false;

        return super.equals(obj);
    }
}
