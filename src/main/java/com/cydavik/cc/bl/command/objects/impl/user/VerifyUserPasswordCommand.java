/*
 * Pairs a user's key with a password for checking. The owner is taken from the key's uid at
 * construction, so a null userPK throws here.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * Command for verifying the password that the user types in
 *
 */
public class VerifyUserPasswordCommand extends AbstractUserOwned implements Command {
    protected UserPK userPK;
    protected String password;
    private static final long serialVersionUID = -5855280526060037926L;

    public VerifyUserPasswordCommand(UserPK userPK, String password) {
        super(userPK.getUid());
        this.userPK = userPK;
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public UserPK getUserPK() {
        return userPK;
    }

    @Override
    public void setOwnerUsername(String owner) {
        // Rebuilds userPK from the new owner before passing it on, so getUserPK matches the owner
        // after any change.
        this.userPK = new UserPK(owner);
        super.setOwnerUsername(owner);
    }

}
