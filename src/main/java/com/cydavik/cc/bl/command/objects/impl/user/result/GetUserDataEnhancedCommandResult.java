/*
 * Returns a collection of user data as a paged command result; paging details come from the parent
 * class, and this class adds only the data collection.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommandResult;

import java.util.Collection;

public class GetUserDataEnhancedCommandResult extends AbstractPagedCommandResult{
    
    protected Collection userData;

    private static final long serialVersionUID = -8611499284169938577L;

    public GetUserDataEnhancedCommandResult(Collection userData2){
        this.userData = userData2;
    }
    
    public Collection getUserData() {
        return(userData);
    }
}
