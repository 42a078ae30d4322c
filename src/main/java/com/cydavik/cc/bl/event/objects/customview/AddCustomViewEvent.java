/*
 * Announces an added custom view; all its state, the view key and appliance-view flag, lives in
 * the base event.
 */
package com.cydavik.cc.bl.event.objects.customview;

import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryCustomViewPK;

public class AddCustomViewEvent extends CustomViewEvent {

	private static final long serialVersionUID = 3257849878796055093L;

	public AddCustomViewEvent(CategoryCustomViewPK viewPk, boolean isApplianceView) {
		super(viewPk, isApplianceView);
	}
}
