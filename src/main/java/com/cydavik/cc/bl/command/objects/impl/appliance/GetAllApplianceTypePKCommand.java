/*
 * Carries one boolean telling whether appliance types marked as user-invisible should be hidden;
 * only the constructor sets it.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllApplianceTypePKCommand extends AbstractCommand {

	/**
	 * Same serialVersionUID value as GetAllApplianceTypesCommand; serialization checks IDs per
	 * class, so the two do not clash.
	 */
	private static final long serialVersionUID = 288237985680995832L;
	
	private boolean hideMarkedAsUserInvisible;
	
	public GetAllApplianceTypePKCommand (boolean hideMarkedAsUserInvisible) {
		this.hideMarkedAsUserInvisible = hideMarkedAsUserInvisible;
	}

	public boolean isHideMarkedAsUserInvisible () {
		return this.hideMarkedAsUserInvisible;
	}
	
}
