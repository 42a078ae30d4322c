/*
 * Abstract key for RDM outlet ports; equals rejects null and other key types before deferring to
 * the parent comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port;

public abstract class RDMOutletPortPK extends OutletPortPK {

	private static final long serialVersionUID = -8506721017116561353L;

	public RDMOutletPortPK() {
		super();
	}

	public RDMOutletPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object other) {
		if ( (other == null) || !(other instanceof RDMOutletPortPK) ) {
			return false;
		}
		return super.equals(other);
	}
}
