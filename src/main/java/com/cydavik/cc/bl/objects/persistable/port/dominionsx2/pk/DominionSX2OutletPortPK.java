package com.cydavik.cc.bl.objects.persistable.port.dominionsx2.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPortPK;

/** Primary key class for tblDominionSX2OutletPort
 *
 */
public class DominionSX2OutletPortPK extends RDMOutletPortPK {

	/**
	 * Kept at zero, so every build of this class is treated as serial-compatible; changing it
	 * breaks reading older serialized keys.
	 */
	private static final long serialVersionUID = 0L;

	/** Constructor.  Does nothing. */
    public DominionSX2OutletPortPK(){ };

    /** Constructor.  Sets the ID. */
    public DominionSX2OutletPortPK(Integer id) { super(id); }

    /** Check if this PK matches another.
     * Checks ID.
     * @param rhs PK to be checked.
     * @return True if objects match. False otherwise.
     */
    @Override
	public boolean equals(Object rhs) {
       // The instanceof test already rejects null; a key of a sibling port type never equals this
       // one even with the same ID.
       if ( (rhs != null) && (rhs instanceof DominionSX2OutletPortPK) ) {
          return super.equals(rhs);
       }
       // Null and keys of other classes fall through to false.
       return false;
    }
}
