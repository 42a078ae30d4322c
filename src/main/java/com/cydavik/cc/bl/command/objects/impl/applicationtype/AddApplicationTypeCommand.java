package com.cydavik.cc.bl.command.objects.impl.applicationtype;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.ApplicationType;

/**
 * Command to add an application type to the 
 * database
 */
public class AddApplicationTypeCommand extends AbstractCommand 
{
    
    /**
     * Constructor for the command
     * 
     * @param type ApplicationType to add to the data base
     */
    public AddApplicationTypeCommand(ApplicationType type) 
    {
        // Stored by reference with no null check; the getter is getApplicationType, not getType.
        this.type = type;
    }
    
    /**
     * @return The application type to add
     */
    public ApplicationType getApplicationType() 
    {
        return type;
    }
    
    /**
     * Private, so the type is reachable only through getApplicationType.
     */
    private ApplicationType type;
    private static final long serialVersionUID = 3689631376328374584L;
}
