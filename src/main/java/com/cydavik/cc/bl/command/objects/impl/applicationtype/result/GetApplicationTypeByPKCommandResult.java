/*
 * Wraps one ApplicationType as a lookup command's result; the value is fixed at construction, read
 * through getApplicationType, and stays null if null was passed in.
 */
package com.cydavik.cc.bl.command.objects.impl.applicationtype.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.application.ApplicationType;

public class GetApplicationTypeByPKCommandResult extends AbstractCommandResult
{

    private static final long serialVersionUID = 3256728372658123570L;
    private ApplicationType type;
    public GetApplicationTypeByPKCommandResult(ApplicationType type)
    {
        this.type = type;
    }
    public ApplicationType getApplicationType()
    {
        return type;
    }
    

}
