package com.cydavik.cc.bl.objects.persistable.port.dominionkx101.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPortPK;

/**
 * Primary Key
 * 
 */
public class DominionKX101OutletPortPK extends RDMOutletPortPK {
    /**
     * Changing this value stops earlier serialized keys from being read back.
     */
    private static final long serialVersionUID = 6096651247863743651L;

    /**
     * Default constructor
     */
    public DominionKX101OutletPortPK() {
    }

    /**
     * Constructor for existing records only
     * 
     * @param id
     *            Unique id of the port
     */
    public DominionKX101OutletPortPK(Integer id) {
        super(id);
    }

    @Override
    public boolean equals(Object obj) {
        // Only keys of this class or a subclass can match, so a KX or KSX2 outlet key with the
        // same id stays unequal.
        if (obj != null && obj instanceof DominionKX101OutletPortPK) {
            return super.equals(obj);
        }

        return false;
    }
}
