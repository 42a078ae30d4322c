/*
 * Primary key for the ViX outlet port, extending the KX2 outlet key directly and accepting only
 * ViX outlet keys in equals.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

public class DominionViXOutletPortPK extends DominionKX2OutletPortPK{

    private static final long serialVersionUID = 2273602584641712969L;

    public DominionViXOutletPortPK() {
        super();
    }

    public DominionViXOutletPortPK(Integer id) {
        super(id);
    }

    /**
     * After this check passes, the KX2 check also passes, so the generic outlet key decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionViXOutletPortPK))
            return false;

        return super.equals(obj);
    }
}
