/*
 * Parameterless command with no fields of its own, so the request is expressed by its type alone.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Gets all the Appliance Groups.
 */
public class GetAllApplianceGroupsCommand extends AbstractCommand {


    private static final long serialVersionUID = 6705082102468333620L;


    public GetAllApplianceGroupsCommand() {
        super();
    }
}
