/*
 * Carries a request to add a custom category view for one user, holding the owner key, the
 * CategoryCustomView itself and a flag that chooses appliance views over node views. The UserOwned
 * methods read and replace the same userPK field that getUserPK and setUserPK use, so a change
 * made through either pair is seen through the other.
 */
package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class AddCustomViewCommand extends AbstractCommand implements UserOwned {

    private UserPK userPK;
    
    // category
    private CategoryCustomView view;
    
    // set to true if it's an Appliance view, otherwise for node
    private boolean isApplianceView;

    private static final long serialVersionUID = -3628351183667427259L;
    
    public AddCustomViewCommand(UserPK userPK, CategoryCustomView view, boolean isApplianceView){
        this.userPK = userPK;
        this.view = view;
        this.isApplianceView = isApplianceView;
    }
    
    @Override
    public String getOwnerUsername() {
        // Gives null rather than failing when no owner key is set, so a command built with a null
        // userPK reports no owner.
        return (this.userPK == null) ? null : this.userPK.getUid();
    }

    @Override
    public void setOwnerUsername(String username) {   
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
    
    public CategoryCustomView getView(){
        return view;
    }
    
    public void setView(CategoryCustomView view){
        this.view = view;
    }
    
    
}
