/*
 * Key type for RDM KVM ports, built with or without an Integer id, and equal only to keys of this
 * type.
 */
package com.cydavik.cc.bl.objects.persistable.port;

public class RDMKVMPortPK extends KVMPortPK {

	private static final long serialVersionUID = 4172788880199606291L;

	public RDMKVMPortPK() {
		super();
	}

	public RDMKVMPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object other) {
		if ( (other == null) || !(other instanceof RDMKVMPortPK) ) {
			return false;
		}
		return super.equals(other);
	}
}
