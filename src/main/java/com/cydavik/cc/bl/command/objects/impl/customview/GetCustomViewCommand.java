/*
 * Requests a single CategoryCustomView by its CategoryCustomViewPK key on behalf of one user, with
 * the appliance flag choosing between appliance and node views. The UserOwned owner-name methods
 * and the direct userPK accessors work on the same field, so a setOwnerUsername call is visible
 * through getUserPK and the reverse.
 */
package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryCustomViewPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.UserOwned;

/**
 * command to get a single CategoryCustomView bo
 *
 */
public class GetCustomViewCommand extends AbstractCommand implements UserOwned {
   
    private static final long serialVersionUID = 6540863429417427880L;
    private UserPK userPK;
    private CategoryCustomViewPK viewPK;
    
    // set to true if it's an Appliance view, otherwise for node
    private boolean isApplianceView;
    
    public GetCustomViewCommand(UserPK userPK, CategoryCustomViewPK viewPK, boolean isApplianceView){
        this.userPK = userPK;
        this.viewPK = viewPK;
        this.isApplianceView  = isApplianceView ;
    }

    @Override
    public String getOwnerUsername() {
        // With no key set, the owner name is null.
        return (this.userPK == null) ? null : this.userPK.getUid();
    }

    @Override
    public void setOwnerUsername(String username) {
        // Creates a new UserPK from the name instead of changing the existing one, so the key
        // object first passed to the constructor is left as it was.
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
    
    public CategoryCustomViewPK getViewPK() {
        return viewPK;
    }
    
    public void setViewPK(CategoryCustomViewPK viewPK) {
        this.viewPK = viewPK;
    }
}
