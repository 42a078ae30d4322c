/*
 * Command that takes its user data from AbstractUserOwned instead of AbstractCommand, adding one
 * flag about an all-devices group.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetApplianceGroupsForUserCommand extends AbstractUserOwned implements Command {

    private static final long serialVersionUID = 9188767117184753999L;
    private boolean includeAllDevicesGroup;

    /**
     * Delegates with true, so a command built without arguments has the flag set.
     */
    public GetApplianceGroupsForUserCommand() {
        this(true);
    }


    public GetApplianceGroupsForUserCommand(boolean includeAllDevicesGroup) {
        super();
        this.includeAllDevicesGroup = includeAllDevicesGroup;
    }


    public boolean isIncludeAllDevicesGroup() {
        return includeAllDevicesGroup;
    }

}
