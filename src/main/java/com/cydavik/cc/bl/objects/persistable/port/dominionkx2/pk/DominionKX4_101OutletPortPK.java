/*
 * Primary key for the KX4_101 outlet port, the deepest key in the outlet chain: KX2, then KX3,
 * then this one.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

public class DominionKX4_101OutletPortPK extends DominionKX3OutletPortPK{

    private static final long serialVersionUID = 2273602584641712961L;

    public DominionKX4_101OutletPortPK() {
        super();
    }

    public DominionKX4_101OutletPortPK(Integer id) {
        super(id);
    }

    /**
     * Only KX4_101 outlet keys pass here; the KX3 and KX2 checks then pass too, before the generic
     * equals decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionKX4_101OutletPortPK))
            return false;

        return super.equals(obj);
    }
}
