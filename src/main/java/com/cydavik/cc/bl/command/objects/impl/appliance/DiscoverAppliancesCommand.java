/*
 * Wraps a discovery parameters object for an appliance discovery command; it is set once in the
 * constructor and exposed through getParameters.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.discovery.DiscoveryParametersForCydavikDevices;

public class DiscoverAppliancesCommand extends AbstractCommand {
    private static final long serialVersionUID = -7280596197053762977L;

    private DiscoveryParametersForCydavikDevices parameters;

    /**
     * Stores the reference without copying or a null check, so getParameters returns the caller's
     * own object.
     */
    public DiscoverAppliancesCommand(final DiscoveryParametersForCydavikDevices parameters) {
        this.parameters = parameters;
    }

    public DiscoveryParametersForCydavikDevices getParameters() {
        return parameters;
    }
}
