package com.cydavik.cc.bl.objects.persistable.port.ipmi.pk;

import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

/** Primary key class for tblIPMIServerOutletPort
 *
 */
public class IPMIServerOutletPortPK extends OutletPortPK {

	/**
	 * Fixed value so serialized keys stay readable across builds; equals is not overridden, so
	 * comparison follows the parent class.
	 */
	private static final long serialVersionUID = 6483402584273965729L;

	/** Constructor.  Does nothing. */
    public IPMIServerOutletPortPK(){ };

    /** Constructor.  Sets the ID. */
    public IPMIServerOutletPortPK(Integer id) { super(id); }
}
