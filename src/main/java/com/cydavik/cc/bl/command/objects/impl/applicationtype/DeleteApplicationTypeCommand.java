package com.cydavik.cc.bl.command.objects.impl.applicationtype;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationTypePK;

/**
 * Command to delete application type from the
 * database.
 */
public class DeleteApplicationTypeCommand extends AbstractCommand
{
    /**
     * Constructor for the command.
     * 
     * @param typePk Primary key of the application type to delete
     */
    public DeleteApplicationTypeCommand(ApplicationTypePK typePk) 
    {
        // Delete works by primary key here, unlike template deletion, which carries the whole
        // object.
        this.typePk = typePk;
    }
    
    /**
     * @return Primary key of the application type to delete
     */
    public ApplicationTypePK getApplicationTypePK()
    {
        return typePk;
    }
    
    /**
     * Private, so the key is reachable only through getApplicationTypePK.
     */
    private ApplicationTypePK typePk;
    private static final long serialVersionUID = 3256444694329243699L;
}
