/*
 * Primary key for the KX3 outlet port, built on the KX2 outlet key and accepting only KX3 keys or
 * subclasses.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

public class DominionKX3OutletPortPK extends DominionKX2OutletPortPK{

    private static final long serialVersionUID = 2273602584641712960L;

    public DominionKX3OutletPortPK() {
        super();
    }

    public DominionKX3OutletPortPK(Integer id) {
        super(id);
    }

    /**
     * Each level of the chain repeats its own type check before the generic key's equals runs.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionKX3OutletPortPK))
            return false;

        return super.equals(obj);
    }
}
