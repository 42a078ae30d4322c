/*
 * Asks for every custom view owned by one user, split by kind: the plural flag isApplianceViews
 * picks appliance views when true and node views when false. Ownership goes through the UserOwned
 * pair, which reads and rebuilds userPK.
 */
package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class GetAllCustomViewsCommand extends AbstractCommand implements UserOwned {
    
    private UserPK userPK;
    // set to true if it's an Appliance view, otherwise for node
    private boolean isApplianceViews;
    
    private static final long serialVersionUID = -5530957097762903182L;
    public GetAllCustomViewsCommand(UserPK userPK, boolean isApplianceViews){
        this.userPK = userPK;
        this.isApplianceViews = isApplianceViews;
    }
    
    @Override
    public String getOwnerUsername() {
        // Yields a null owner name when no key is set.
        return (this.userPK == null) ? null : this.userPK.getUid();
    }

    @Override
    public void setOwnerUsername(String username) {       
        this.userPK = new UserPK(username);
    }

    /**
     * This class has no setUserPK, so after construction the owner can change only through
     * setOwnerUsername.
     */
    public UserPK getUserPK(){
        return this.userPK;
    }
    
    public boolean getIsApplianceViews() {
        return isApplianceViews;
    }

    public void setIsApplianceViews(boolean isApplianceView) {
        this.isApplianceViews = isApplianceView;
    }

}
