package com.cydavik.cc.bl.objects.persistable.port.dominionkx101.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

/**
 * Primary Key
 * 
 */
public class DominionKX101SerialPortPK extends RDMSerialPortPK {
    /**
     * Changing this value stops earlier serialized keys from being read back.
     */
    private static final long serialVersionUID = 2439616904730997979L;

    /**
     * Default constructor
     */
    public DominionKX101SerialPortPK() {
    }

    /**
     * Constructor for existing records only
     * 
     * @param id
     *            Unique id of the port
     */
    public DominionKX101SerialPortPK(Integer id) {
        super(id);
    }

    @Override
    public boolean equals(Object obj) {
        // Only keys of this class or a subclass can match, so a KX or KSX2 serial key with the
        // same id stays unequal to this one.
        if (obj != null && obj instanceof DominionKX101SerialPortPK) {
            return super.equals(obj);
        } else {
            return false;
        }
    }
}
