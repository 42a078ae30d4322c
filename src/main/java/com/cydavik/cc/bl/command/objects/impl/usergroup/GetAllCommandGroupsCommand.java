/*
 * Adds no fields or methods of its own, so an instance carries only what AbstractCommand provides.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllCommandGroupsCommand extends AbstractCommand {
    private static final long serialVersionUID = 5026108139947910653L;
    
    public GetAllCommandGroupsCommand() {
    }
}
