/*
 * Command whose single flag tells the receiver whether a super-user policy belongs in the listing.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Gets all Appliance Policies defined in the system.
 */
public class GetAllAppliancePoliciesCommand extends AbstractCommand {

    private boolean includeSuperUserPolicy;
    private static final long serialVersionUID = -3816008984037242725L;

    /**
     * No other constructor exists, so every caller must choose the flag explicitly.
     */
    public GetAllAppliancePoliciesCommand(boolean includeSuperUserPolicy) {
        super();
        this.includeSuperUserPolicy = includeSuperUserPolicy;
    }

    public boolean isIncludeSuperUserPolicy() {
        return includeSuperUserPolicy;
    }

}
