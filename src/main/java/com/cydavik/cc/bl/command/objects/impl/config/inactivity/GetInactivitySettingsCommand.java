/*
 * Requests the stored inactivity settings. The command holds no settings data, only the owner's
 * username required by UserOwned, which stays null until setOwnerUsername is called.
 */
package com.cydavik.cc.bl.command.objects.impl.config.inactivity;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.security.objects.UserOwned;

/**
 * Retrieve inactivity timeout settings
 *
 */
public class GetInactivitySettingsCommand extends AbstractCommand implements UserOwned {
    
    private String name;
    
	private static final long serialVersionUID = 5255246827858611908L;

	public GetInactivitySettingsCommand() {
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
