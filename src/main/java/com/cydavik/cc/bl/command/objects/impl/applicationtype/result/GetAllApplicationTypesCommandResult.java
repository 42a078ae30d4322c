/*
 * Carries a collection of application types back as a command's result; the collection is given
 * once at construction, is never replaced because there is no setter, and is returned by the same
 * reference.
 */
package com.cydavik.cc.bl.command.objects.impl.applicationtype.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllApplicationTypesCommandResult extends AbstractCommandResult
{

    private static final long serialVersionUID = 3257563988576776752L;
    
    private Collection applicationTypes;
    
    public GetAllApplicationTypesCommandResult(Collection applicationTypes)
    {
        this.applicationTypes = applicationTypes;
    }
    public Collection getApplicationTypes()
    {
        return applicationTypes;
    }
    
    

}
