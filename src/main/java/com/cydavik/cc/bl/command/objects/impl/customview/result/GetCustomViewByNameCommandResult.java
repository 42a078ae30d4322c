/*
 * Returns the outcome of a lookup by name: the owner key, the CategoryCustomView found, and the
 * appliance-versus-node flag. The flag is read with getIsApplianceView and written with
 * setIsApplianceViews, and both act on the one isApplianceView field.
 */
package com.cydavik.cc.bl.command.objects.impl.customview.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class GetCustomViewByNameCommandResult extends AbstractCommandResult {

    private UserPK userPK;
    
    // CategoryCustomView bo
    private CategoryCustomView view;
    
    // set to true if it's an Appliance view, otherwise for node
    private boolean isApplianceView;
    
    private static final long serialVersionUID = 1419160226699631629L;
    /**
     * All three values are stored as given, and nothing here checks the view for null.
     */
    public GetCustomViewByNameCommandResult(UserPK userPK, CategoryCustomView view, boolean isApplianceView){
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
     * Returns the same object reference that was passed in or set, not a copy.
     */
    public CategoryCustomView getView() {
        return view;
    }

    public void setView(CategoryCustomView view) {
        this.view = view;
    }
    
    

}
