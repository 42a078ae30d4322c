package com.cydavik.cc.bl.command.objects.impl.applicationtype;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command to get all the application types from the 
 * database.
 */
public class GetAllApplicationTypesCommand extends AbstractCommand 
{
    /**
     * Constructor for the command that gets all application types
     * from the data base
     */
    public GetAllApplicationTypesCommand() 
    {
        // Explicit call matches the implicit default; the command carries no parameters.
        super();
    }
    private static final long serialVersionUID = 3258408413506319161L;
}
