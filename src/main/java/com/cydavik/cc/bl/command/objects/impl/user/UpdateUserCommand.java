/*
 * User-owned command wrapping a User to update, with an HTML view value that stays null under the
 * one-argument constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.user.User;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class UpdateUserCommand extends AbstractUserOwned implements Command{

	protected User user;
	protected Integer userHTMLView;

	private static final long serialVersionUID = -3284259145307241246L;

	public UpdateUserCommand(User user) {
		// The owner is the uid of the user's primary key, which must be a UserPK; a null user or a
		// key of another type makes this throw.
		super(((UserPK)user.getPrimaryKey()).getUid());
		this.user = user;
	}
        
	public UpdateUserCommand(User user, Integer userHTMLView) {
		this(user);
		this.userHTMLView = userHTMLView;
	}

	public User getUser() {
		return user;
	}
	public void setUser(User u) {
		this.user = u;
	}
	
    public void setOwnerUsername(String owner) {
		// Replaces any user held so far with a new User built from the owner name alone, so user
		// and owner stay in step.
		this.user = new User(new UserPK(owner));
    	super.setOwnerUsername(owner);
    }
	
	public Integer getUserHTMLView(){
		return this.userHTMLView;
	}
}
