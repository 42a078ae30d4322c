package com.cydavik.cc.bl.objects.persistable.port.eric.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

/** Primary key class for  tblERICSerialPort
 *
 */
public class ERICSerialPortPK extends RDMSerialPortPK {

	/**
	 * Fixed value so serialized keys stay readable across builds.
	 */
	private static final long serialVersionUID = 5931654093499816437L;

	/** Constructor.  Does nothing. */
    public ERICSerialPortPK(){ };

    /** Constructor.  Sets the ID. */
    public ERICSerialPortPK(Integer id) { super(id); }

    /** Check if this PK matches another.
     * Checks ID.
     * @param rhs PK to be checked.
     * @return True if objects match. False otherwise.
     */
    @Override
	public boolean equals(Object rhs) {
       // A serial port key of a different device type with the same ID does not match.
       if ( (rhs != null) && (rhs instanceof ERICSerialPortPK) ) {
          return super.equals(rhs);
       }
       return false;
    }
}
