package com.cydavik.cc.bl.objects.persistable.port.dominionsx2.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

/** Primary key class for tblDominionSX2SerialPort
 *
 */
public class DominionSX2SerialPortPK extends RDMSerialPortPK {

	/**
	 * Kept at zero, so every build of this class is treated as serial-compatible; changing it
	 * breaks reading older serialized keys.
	 */
	private static final long serialVersionUID = 0L;

	/** Constructor.  Does nothing. */
    public DominionSX2SerialPortPK(){ };

    /** Constructor.  Sets the ID. */
    public DominionSX2SerialPortPK(Integer id) { super(id); }

    /** Check if this PK matches another.
     * Checks ID.
     * @param rhs PK to be checked.
     * @return True if objects match. False otherwise.
     */
    @Override
	public boolean equals(Object rhs) {
       // Only keys of this class or a subclass pass; the ID comparison itself is left to the
       // parent class.
       if ( (rhs != null) && (rhs instanceof DominionSX2SerialPortPK) ) {
          return super.equals(rhs);
       }
       // Null and keys of other classes fall through to false.
       return false;
    }
}
