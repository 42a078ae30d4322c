/*
 * Carries an edited CategoryCustomView to be saved for one user, together with a flag choosing
 * appliance views over node views. The view is held by reference and not copied, so changes made
 * to that object after construction show through getView.
 */
package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class UpdateCustomViewCommand extends AbstractCommand implements UserOwned {

    private UserPK userPK;
    
    // category
    private CategoryCustomView view;
    
    // set to true if it's an Appliance view, otherwise for node
    private boolean isApplianceView;

    private static final long serialVersionUID = -4230440085788943138L;
    
    public UpdateCustomViewCommand(UserPK userPK, CategoryCustomView view, boolean isApplianceView){
        this.userPK = userPK;
        this.view = view;
        this.isApplianceView = isApplianceView;
    }
    
    @Override
    public String getOwnerUsername() {
        // A null owner key yields a null owner name.
        return (this.userPK == null) ? null : this.userPK.getUid();
    }

    @Override
    public void setOwnerUsername(String username) { 
        // setOwnerUsername and setUserPK write the same field, so whichever runs last decides the
        // owner.
        this.userPK = new UserPK(username);
    }

    public boolean getIsApplianceView() {
        return isApplianceView;
    }  
    
    public UserPK getUserPK() {
        return userPK;
    }

    public void setIsApplianceView(boolean isApplianceView) {
        this.isApplianceView = isApplianceView;
    }

    public void setUserPK(UserPK userPK) {
        this.userPK = userPK;
    }
    
    public CategoryCustomView getView(){
        return view;
    }
    
    public void setView(CategoryCustomView view){
        this.view = view;
    }

}
