/*
 * Returns the custom views found for one user, together with the owner key and the
 * appliance-versus-node flag, so a receiver can tell which kind of view the collection holds. The
 * collection is a raw Collection with no element type, so callers must cast its items themselves.
 */
package com.cydavik.cc.bl.command.objects.impl.customview.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Collection;

public class GetAllCustomViewsCommandResult extends AbstractCommandResult {
    
    private UserPK userPK;
    
    private Collection customViews;

    private boolean isApplianceViews;
    
    private static final long serialVersionUID = 6021264317231505554L;
    public GetAllCustomViewsCommandResult(UserPK userPK, Collection views, boolean isApplianceViews){
        this.userPK = userPK;
        // The given collection is stored as is, so the caller and this result share the same
        // instance.
        this.customViews = views;
        this.isApplianceViews = isApplianceViews;
    }
    
    public Collection getCustomViews() {
        return customViews;
    }

    public UserPK getUserPK(){
        return userPK;
    }
    
    public void setCustomViews(Collection views) {
        this.customViews = views;
    }

    public void setUserPK(UserPK userPK) {
        this.userPK = userPK;
    }

    public boolean getIsApplianceViews() {
        return isApplianceViews;
    }

    public void setIsApplianceViews(boolean isApplianceView) {
        this.isApplianceViews = isApplianceView;
    }
}
