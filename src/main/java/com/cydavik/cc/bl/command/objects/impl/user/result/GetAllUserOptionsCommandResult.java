/*
 * Pairs a user key with that user's option collection as a command result; both constructor
 * arguments are stored as given, null included, and read back through separate getters.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Collection;

public class GetAllUserOptionsCommandResult extends AbstractCommandResult {

	
	protected UserPK userPK;
	
	protected Collection userOptions;

    private static final long serialVersionUID = -7295328227703666937L;

	
	public GetAllUserOptionsCommandResult(
			UserPK userPK2,Collection userOptions2){
		userPK=userPK2;
		userOptions=userOptions2;
}
	
	public Collection getUserOptions(){
		return userOptions;
	}
	
	public UserPK getUserPK(){
		return userPK;
	}
	
	
}
