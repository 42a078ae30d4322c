/*
 * Announces an updated custom view; the key and appliance-view flag it carries are kept by the
 * base custom view event.
 */
package com.cydavik.cc.bl.event.objects.customview;

import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryCustomViewPK;

public class UpdateCustomViewEvent extends CustomViewEvent {

	private static final long serialVersionUID = 3258126959954376752L;

	public UpdateCustomViewEvent(CategoryCustomViewPK viewPk, boolean isApplianceView) {
		super(viewPk, isApplianceView);
	}

}
