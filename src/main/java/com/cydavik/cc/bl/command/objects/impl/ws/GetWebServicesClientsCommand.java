/*
 * Command that lists web services clients for one user, and exposes that user as its owner through
 * UserOwned.
 */
package com.cydavik.cc.bl.command.objects.impl.ws;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class GetWebServicesClientsCommand extends AbstractCommand implements UserOwned{

	private static final long serialVersionUID = 0L;
	
	private UserPK userPK;
	
	public GetWebServicesClientsCommand(UserPK userPK){
		this.userPK = userPK;
	}

	public String getOwnerUsername() {		
		// Returns null when no UserPK was given; otherwise returns its uid.
		return userPK == null ? null : userPK.getUid();
	}

	public void setOwnerUsername(String owner) {
		// Builds a new UserPK from the name, replacing the one passed to the constructor.
		userPK = new UserPK(owner);
	}	
	
	public UserPK getUserPK() {
		return userPK;
	}
}
