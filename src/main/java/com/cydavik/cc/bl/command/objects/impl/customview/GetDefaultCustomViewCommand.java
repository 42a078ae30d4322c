/*
 * Requests a user's default custom view and carries no view key or name, only the owner and the
 * appliance-versus-node flag. The owner key is shared by the UserOwned methods and the getUserPK
 * and setUserPK pair.
 */
package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class GetDefaultCustomViewCommand extends AbstractCommand implements UserOwned {

    private UserPK userPK;
    // set to true if it's an Appliance view, otherwise for node
    private boolean isApplianceView;
    
    private static final long serialVersionUID = 4162433118756400434L;
    public GetDefaultCustomViewCommand(UserPK userPK, boolean isApplianceView){
        this.userPK = userPK;
        this.isApplianceView = isApplianceView;
    }
    
    @Override
    public String getOwnerUsername() {
        // Gives null rather than failing when the command has no owner key.
        return (this.userPK == null) ? null : this.userPK.getUid();
    }

    @Override
    public void setOwnerUsername(String username) {        
        // Replaces the key with a new UserPK made from the name.
        this.userPK = new UserPK(username);
    }

    public boolean getIsApplianceView() {
        return isApplianceView;
    }  
    
    public UserPK getUserPK(){
        return userPK;
    }

    public void setIsApplianceView(boolean isApplianceView) {
        this.isApplianceView = isApplianceView;
    }

    public void setUserPK(UserPK userPK) {
        this.userPK = userPK;
    }
}
