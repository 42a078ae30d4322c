/*
 * Interface key whose equals first requires an ApplicationInterfacePK or subclass, then leaves the
 * comparison to InterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class ApplicationInterfacePK extends InterfacePK {

	private static final long serialVersionUID = -2404716175936989414L;

	public ApplicationInterfacePK() {
		super();
	}

	public ApplicationInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof ApplicationInterfacePK))
			return false;
		return super.equals(obj);
	}
}
