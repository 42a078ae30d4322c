/*
 * Carries only a locale. Although it implements UserOwned, getOwnerUsername always returns null
 * and setOwnerUsername discards its argument, so this command never reports an owner.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.security.objects.UserOwned;

import java.util.Locale;

/**
 * Command for setting the locale for a user 
 *
 */
public class SetUserLocaleCommand extends AbstractCommand implements UserOwned{
	
	private Locale locale;

	private static final long serialVersionUID = -4599240985232368993L;
	
	public SetUserLocaleCommand(Locale l) {
		this.locale = l;
	}
	
	public Locale getLocale() {
		return locale;
	}
	public String getOwnerUsername() {
		
		return null;
	}

	public void setOwnerUsername(String owner) {
		
	}

}
