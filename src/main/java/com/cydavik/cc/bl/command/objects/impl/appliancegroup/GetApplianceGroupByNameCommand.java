/*
 * Command carrying a group name for a lookup by name; the constructor stores the string as given,
 * without trimming or null checks, and no setter exists.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetApplianceGroupByNameCommand extends AbstractCommand {

    protected String groupName;

    private static final long serialVersionUID = 7983050252166850809L;


    public GetApplianceGroupByNameCommand(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

}
