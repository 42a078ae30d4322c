/*
 * Key whose equals returns false for null or a non-VIWebInterfacePK and otherwise leaves the
 * comparison to InBandInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class VIWebInterfacePK extends InBandInterfacePK {

	private static final long serialVersionUID = 2352772422213333805L;

	public VIWebInterfacePK() {
		super();
	}

	public VIWebInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof VIWebInterfacePK))
			return false;
		return super.equals(obj);
	}
}
