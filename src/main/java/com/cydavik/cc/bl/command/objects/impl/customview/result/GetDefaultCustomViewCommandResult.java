/*
 * Returns a user's default custom view together with the owner key and the appliance-versus-node
 * flag. Each field can be replaced after construction through its setter. The boolean's setter is
 * setIsApplianceViews and its getter is getIsApplianceView, and both act on isApplianceView.
 */
package com.cydavik.cc.bl.command.objects.impl.customview.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class GetDefaultCustomViewCommandResult extends AbstractCommandResult {
    
    private UserPK userPK;
    
    // CategoryCustomView bo
    private CategoryCustomView view;
    
    // set to true if it's an Appliance view, otherwise for node
    private boolean isApplianceView;
    
    private static final long serialVersionUID = -4009918450496036723L;
    /**
     * Nothing is checked here, so a null view reaches getView unchanged.
     */
    public GetDefaultCustomViewCommandResult(UserPK userPK, CategoryCustomView view, boolean isApplianceView){
        this.userPK = userPK;
        this.view = view;
        this.isApplianceView = isApplianceView;
    }
    
    public boolean getIsApplianceView() {
        return isApplianceView;
    }  
    
    public UserPK getUserPK(){
        return userPK;
    }

    public void setIsApplianceViews(boolean isApplianceView) {
        this.isApplianceView = isApplianceView;
    }

    public void setUserPK(UserPK userPK) {
        this.userPK = userPK;
    }

    /**
     * Hands back the stored reference itself, so changes made by a caller affect this result.
     */
    public CategoryCustomView getView() {
        return view;
    }

    public void setView(CategoryCustomView view) {
        this.view = view;
    }
    

}
