/*
 * Key class whose equality matches only other WebBrowserInterfacePK instances; the id is passed to
 * and compared by InterfacePK.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class WebBrowserInterfacePK extends InterfacePK {

	private static final long serialVersionUID = -8145178758909500116L;

	public WebBrowserInterfacePK() {
		super();
	}

	public WebBrowserInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj==null || !((obj instanceof WebBrowserInterfacePK)))
			return false;
		return super.equals(obj);
	}

}
