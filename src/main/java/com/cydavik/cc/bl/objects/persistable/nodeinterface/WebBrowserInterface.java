/*
 * Node interface reached through a web browser; it keeps its primary key as a
 * WebBrowserInterfacePK and hands itself to a visitor through accept.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.WebBrowserInterfacePK;

/**
 * Interface of a node that is reached with a web browser.
 */
public class WebBrowserInterface extends Interface {

	private static final long serialVersionUID = 0L;

	protected WebBrowserInterfacePK primaryKey;

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// A key of any other type throws ClassCastException here; null passes the cast and is
		// stored.
		this.primaryKey = (WebBrowserInterfacePK) primaryKey;
	}

	/**
	 * Selects visit(WebBrowserInterface).
	 */
	@Override
	public void accept(InterfacesVisitor visitor) {
		visitor.visit(this);
	}
}
