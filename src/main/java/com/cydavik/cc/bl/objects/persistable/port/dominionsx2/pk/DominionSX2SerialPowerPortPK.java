package com.cydavik.cc.bl.objects.persistable.port.dominionsx2.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

/**
 * Primary key class for DominionSX2 serial power ports
 */
public class DominionSX2SerialPowerPortPK extends RDMSerialPortPK {
    /** Constructor. Does nothing. */
    public DominionSX2SerialPowerPortPK() {
        // Leaves the ID unset, to be filled in later through the parent class.
        ;
    }

    /** Constructor. Sets the ID. */
    public DominionSX2SerialPowerPortPK(Integer id) {
        super(id);
    }

    /**
     * Check if this PK matches another. Checks ID.
     * 
     * @param rhs
     *            PK to be checked.
     * @return True if objects match. False otherwise.
     */
    @Override
    public boolean equals(Object rhs) {
        // A serial port key with the same ID is not equal unless it is also of this type, so the
        // two key kinds never collide.
        if ((rhs != null) && (rhs instanceof DominionSX2SerialPowerPortPK)) {
            return super.equals(rhs);
        }
        // Null and keys of other classes fall through to false.
        return false;
    }
}
