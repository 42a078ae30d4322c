package com.cydavik.cc.bl.command.objects.impl.applicationtemplate;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * This command is used to find all application templates from 
 * the database.
 */
public class FindAllApplicationTemplatesCommand extends AbstractCommand
{    
    /**
     * No fields: the command's type alone selects the find-all operation.
     */
    private static final long serialVersionUID = 3977861752463700790L;
}
