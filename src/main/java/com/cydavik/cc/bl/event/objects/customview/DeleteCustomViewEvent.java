/*
 * Announces a deleted custom view; the key and appliance-view flag it carries are kept by the base
 * custom view event.
 */
package com.cydavik.cc.bl.event.objects.customview;

import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryCustomViewPK;

public class DeleteCustomViewEvent extends CustomViewEvent {

	private static final long serialVersionUID = 3257849878796055093L;

	public DeleteCustomViewEvent(CategoryCustomViewPK viewPk, boolean isApplianceView) {
		super(viewPk, isApplianceView);
	}

}
