package com.cydavik.cc.bl.command.objects.impl.applicationtype;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationTypePK;

/**
 * Application type by primary key command. Used for finding
 * a particular application type
 */
public class GetApplicationTypeByPKCommand extends AbstractCommand
{
    /**
     * Construct the command with the primary key of the
     * application type to be found.
     * 
     * @param typePk Primary key for the application type
     */
    public GetApplicationTypeByPKCommand(ApplicationTypePK typePk) 
    {
        // The key is kept as passed; a null key is not rejected here.
        this.typePk = typePk;
    }
    
    /**
     * @return Primary key for the application type to be found 
     */
    public ApplicationTypePK getApplicationTypePK()
    {
        return typePk;
    }
    
    private ApplicationTypePK typePk;
    private static final long serialVersionUID = 3761124929575530546L;
}
