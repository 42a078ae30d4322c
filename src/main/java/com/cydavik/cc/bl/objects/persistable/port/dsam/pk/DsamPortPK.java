package com.cydavik.cc.bl.objects.persistable.port.dsam.pk;

import com.cydavik.cc.bl.objects.persistable.port.dominionsx2.pk.DominionSX2SerialPortPK;

/** Primary key class for DSAM ports
 * 
 */
public class DsamPortPK extends DominionSX2SerialPortPK {

	/**
	 * Kept at zero, so every build of this class is treated as serial-compatible.
	 */
	private static final long serialVersionUID = 0L;

	/** Constructor. Does nothing. */
    public DsamPortPK() {
        // Leaves the ID unset, to be filled in later through the parent class.
        ;
    }

    /** Constructor. Sets the ID. */
    public DsamPortPK(Integer id) {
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
        // Requires a DsamPortPK, so a plain DominionSX2SerialPortPK with the same ID does not
        // match; the check is therefore not symmetric with the parent's equals.
        if ((rhs != null) && (rhs instanceof DsamPortPK)) {
            return super.equals(rhs);
        }
        return false;
    }
}
