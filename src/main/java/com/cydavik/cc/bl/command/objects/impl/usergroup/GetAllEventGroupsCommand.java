/*
 * Adds no fields or methods of its own, so an instance carries only what AbstractCommand provides.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllEventGroupsCommand extends AbstractCommand {
    private static final long serialVersionUID = 334579497913157272L;
    
    public GetAllEventGroupsCommand() {
    }
}
