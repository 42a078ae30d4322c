/*
 * Carries a password change for one user: the user's key, the new password and the old one. The
 * owner is the key's uid, and setOwnerUsername rebuilds the key from the new owner so the two stay
 * aligned.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * Command for modifying user's password 
 *
 */
public class UpdateUserPasswordCommand extends AbstractUserOwned implements Command {

	protected UserPK userPK;
	protected String oldPassword;
	protected String newPassword;
	private static final long serialVersionUID = -5855280526060037926L;
	
	
	/**
	 * Parameter order puts the new password before the old one.
	 */
	public UpdateUserPasswordCommand(UserPK userPK, String newPassword, String oldPassword) {
		super(userPK.getUid());
		this.userPK = userPK;
		this.newPassword = newPassword;
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public String getOldPassword() {
		return oldPassword;
	}
	
	public UserPK getUserPK() {
		return userPK;
	}

    @Override
    public void setOwnerUsername(String owner) {
        this.userPK = new UserPK(owner);
        super.setOwnerUsername(owner);
    }
    
}
