package com.cydavik.cc.bl.command.objects.impl.applicationtype;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.ApplicationType;

/**
 * This command is used to update an application type in the
 * database. 
 */
public class UpdateApplicationTypeCommand extends AbstractCommand
{
    /**
     * Update an application type in the database
     * 
     * @param type Application type to be updated
     */
    public UpdateApplicationTypeCommand(ApplicationType type)
    {
        // The whole application type is carried by reference, not just its key.
        this.type = type;
    }
    
    /**
     * @return The application type to update
     */
    public ApplicationType getApplicationType() 
    {
        return type;
    }
    
    /**
     * Private, so only getApplicationType exposes the type to update.
     */
    private ApplicationType type;
    private static final long serialVersionUID = 3617008659184825907L;
}
