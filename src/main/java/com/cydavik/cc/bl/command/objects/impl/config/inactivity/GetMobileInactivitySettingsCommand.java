/*
 * Requests the stored mobile inactivity settings. Apart from the owner's username required by
 * UserOwned, it holds no data, and that username is null until setOwnerUsername assigns it.
 */
package com.cydavik.cc.bl.command.objects.impl.config.inactivity;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.security.objects.UserOwned;

/**
 * Retrieve mobile inactivity timeout settings
 *
 */
public class GetMobileInactivitySettingsCommand extends AbstractCommand implements UserOwned {
    
    private String name;
    
	private static final long serialVersionUID = 5255246827858611909L;

	public GetMobileInactivitySettingsCommand() {
	}

	@Override
	public String getOwnerUsername() {
		return name;
	}

	@Override
	public void setOwnerUsername(String v) {
		name = v;
	}
}
