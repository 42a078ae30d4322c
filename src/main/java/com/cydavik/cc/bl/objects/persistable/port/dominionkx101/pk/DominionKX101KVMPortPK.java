package com.cydavik.cc.bl.objects.persistable.port.dominionkx101.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPortPK;

/**
 * Primary Key
 * 
 */
public class DominionKX101KVMPortPK extends RDMKVMPortPK {
    /**
     * Changing this value stops earlier serialized keys from being read back.
     */
    private static final long serialVersionUID = 7716032462673100629L;

    /**
     * Default constructor
     */
    public DominionKX101KVMPortPK() {
    }

    /**
     * Constructor for existing records only
     * 
     * @param id
     *            Unique id of the port
     */
    public DominionKX101KVMPortPK(Integer id) {
        super(id);
    }

    @Override
    public boolean equals(Object obj) {
        // Only keys of this class or a subclass can match, so a KX or KSX2 key with the same id
        // stays unequal.
        if (obj != null && obj instanceof DominionKX101KVMPortPK) {
            return super.equals(obj);
        }

        return false;
    }
}
