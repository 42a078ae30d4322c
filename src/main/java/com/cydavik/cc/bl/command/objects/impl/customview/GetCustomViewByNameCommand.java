/*
 * Looks up one of a user's custom views by its name rather than its key, with a flag selecting
 * appliance views over node views. The owner is a single field, userPK. getOwnerUsername and
 * getUserPK read it, and setOwnerUsername and setUserPK replace it, so the latest of those two
 * setter calls decides the owner.
 */
package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class GetCustomViewByNameCommand extends AbstractCommand implements UserOwned {

    private UserPK userPK;
    private String viewName;
    
    // set to true if it's an Appliance view, otherwise for node
    private boolean isApplianceView;
    
    private static final long serialVersionUID = -3549075885350580443L;
    public GetCustomViewByNameCommand(UserPK userPK, String viewName, boolean isApplianceView){
        this.userPK = userPK;
        this.viewName = viewName;
        this.isApplianceView = isApplianceView;
    }
    
    @Override
    public String getOwnerUsername() {
        // A null userPK gives a null owner name instead of an exception.
        return (this.userPK == null) ? null : this.userPK.getUid();
    }

    @Override
    public void setOwnerUsername(String username) {        
        // Builds a fresh UserPK from the name and drops the previous key object.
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

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }  
}
