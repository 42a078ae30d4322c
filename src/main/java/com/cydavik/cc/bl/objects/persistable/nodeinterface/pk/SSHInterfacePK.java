/*
 * Key whose equals returns false for null or a non-SSHInterfacePK and otherwise leaves the
 * comparison to InBandInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class SSHInterfacePK extends InBandInterfacePK {

	private static final long serialVersionUID = -4392825860328509245L;

	public SSHInterfacePK() {
		super();
	}

	public SSHInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof SSHInterfacePK))
			return false;
		return super.equals(obj);
	}
}
