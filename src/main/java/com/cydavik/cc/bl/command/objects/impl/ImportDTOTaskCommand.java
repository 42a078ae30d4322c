/*
 * Command that wraps an ImportDTOCommand in a public field, which the constructor sets.
 */
package com.cydavik.cc.bl.command.objects.impl;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.ImportDTOCommand;

public class ImportDTOTaskCommand extends AbstractCommand {
    public ImportDTOCommand command;

    public ImportDTOTaskCommand(ImportDTOCommand cmd){
        this.command = cmd;
    }

}
