package com.cydavik.cc.bl.objects.persistable.port.eric.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPortPK;

/** Primary key class for tblERICKVMPort
 *
 */
public class ERICKVMPortPK extends RDMKVMPortPK {

	/**
	 * Fixed value so serialized keys stay readable across builds.
	 */
	private static final long serialVersionUID = -8611567955240206283L;

	/** Constructor.  Does nothing. */
    public ERICKVMPortPK(){ };

    /** Constructor.  Sets the ID. */
    public ERICKVMPortPK(Integer id) { super(id); }

    /** Check if this PK matches another.
     * Checks ID.
     * @param rhs PK to be checked.
     * @return True if objects match. False otherwise.
     */
    @Override
	public boolean equals(Object rhs) {
       // Only keys of this class or a subclass pass; the ID comparison itself is left to the
       // parent class.
       if ( (rhs != null) && (rhs instanceof ERICKVMPortPK) ) {
          return super.equals(rhs);
       }
       return false;
    }
}
