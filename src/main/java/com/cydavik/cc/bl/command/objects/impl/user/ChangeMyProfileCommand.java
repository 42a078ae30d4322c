/*
 * Command for a user editing their own profile: full name, dial-back, email and, optionally, a
 * default node view. It is user-owned, and the owner name and userPK are kept in step both ways:
 * the constructor passes userPK's uid up as the owner, and setOwnerUsername rebuilds userPK from a
 * new owner.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class ChangeMyProfileCommand extends AbstractUserOwned implements Command {
	protected UserPK userPK;
	protected String fullName;
	protected String dialBack;
	protected String emailAddress;
	protected Integer defaultNodeView;
	
	private static final long serialVersionUID = -5855770526960037926L;
	
	/**
	 * userPK must be non-null, because its uid is read before any field is set.
	 */
	public ChangeMyProfileCommand(UserPK userPK, String fullName, String dialBack, String emailAddress) {
		super(userPK.getUid());
		this.userPK = userPK;
		this.fullName = fullName;
		this.dialBack = dialBack;
		this.emailAddress = emailAddress;
	}

	/**
	 * When the four-argument constructor is used instead, defaultNodeView stays null.
	 */
	public ChangeMyProfileCommand(UserPK userPK, String fullName,
			String dialBack, String emailAddress, Integer defaultNodeView) {
		this(userPK, fullName, dialBack, emailAddress);
		this.defaultNodeView = defaultNodeView;
	}

	public String getFullName() {
		return fullName;
	}
	
	public String getDialBack() {
		return dialBack;
	}
	
	public String getEmailAddress() {
		return emailAddress;
	}
	
	public UserPK getUserPK() { 
		return userPK;
	}
	
	@Override
	public void setOwnerUsername(String owner) {
		// Rebuilt before the superclass call so that getUserPK matches the owner name set here.
		userPK = new UserPK(owner);
		super.setOwnerUsername(owner);
	}

	public Integer getDefaultNodeView() {
		return this.defaultNodeView;
	}
}
