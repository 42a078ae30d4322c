/*
 * Describes a request to delete one user's custom view, which is picked out by its
 * CategoryCustomViewPK key, with a flag telling whether it is an appliance view or a node view.
 * The owner key is held in userPK and shared by the UserOwned methods and the plain accessors.
 */
package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryCustomViewPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class DeleteCustomViewCommand extends AbstractCommand implements UserOwned {

    private UserPK userPK;
    private CategoryCustomViewPK viewPK;
    // set to true if it's an Appliance view, otherwise for node
    private boolean isApplianceView;
    /**
     * The constructor does not set this, so it stays null until setViewName is called.
     */
    private String viewName;
    
    private static final long serialVersionUID = 4569722119614335043L;
    public DeleteCustomViewCommand(UserPK userPK, CategoryCustomViewPK viewPK, boolean isApplianceView){
        this.userPK = userPK;
        this.viewPK = viewPK;
        this.isApplianceView = isApplianceView;
    }
    
    @Override
    public String getOwnerUsername() {
        // Returns null rather than throwing when no owner key is present.
        return (this.userPK == null) ? null : this.userPK.getUid();
    }

    @Override
    public void setOwnerUsername(String username) {
        // Replaces the key object rather than altering it, so a UserPK passed earlier through the
        // constructor or setUserPK is no longer referenced.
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
    
    public void setViewPK(CategoryCustomViewPK viewPK){
        this.viewPK = viewPK;
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }
}
