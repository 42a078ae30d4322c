/*
 * Base for the add, delete and update custom view events: it stores the view's key and whether it
 * is an appliance view, both protected so subclasses can read them directly.
 */
package com.cydavik.cc.bl.event.objects.customview;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryCustomViewPK;

public class CustomViewEvent extends CCEvent {

	private static final long serialVersionUID = 3257569490362710064L;

	protected CategoryCustomViewPK viewPk;
	protected boolean isApplianceView;

	public CustomViewEvent(CategoryCustomViewPK viewPk, boolean isApplianceView) {
		this.viewPk = viewPk;
		this.isApplianceView = isApplianceView;
	}

	public CategoryCustomViewPK getViewPk() {
		return this.viewPk;
	}
	
	public boolean isApplianceView() {
		return this.isApplianceView;
	}

}
