package com.cydavik.cc.bl.objects.persistable.port.generic.pk;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

/** Primary key class for tblGenericPort
 *
 */
public class GenericPortPK extends PortPK {

	/**
	 * Fixed value so serialized keys stay readable across builds.
	 */
	private static final long serialVersionUID = -160797243686042031L;

	/** Constructor.  Does nothing. */
    public GenericPortPK(){ };

    /** Constructor.  Sets the ID. */
    public GenericPortPK(Integer id) { super(id); }

    /** Check if this PK matches another.
     * Checks ID.
     * @param rhs PK to be checked.
     * @return True if objects match. False otherwise.
     */
    @Override
	public boolean equals(Object rhs) {
       // Only keys of this class or a subclass pass; the ID comparison itself is left to the
       // parent class.
       if ( (rhs != null) && (rhs instanceof GenericPortPK) ) {
          return super.equals(rhs);
       }
       return false;
    }
}
