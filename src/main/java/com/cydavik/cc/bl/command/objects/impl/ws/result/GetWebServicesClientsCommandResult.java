/*
 * Wraps a Collection of web-service client configurations as a command result, storing the
 * reference it receives and returning it from the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.ws.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetWebServicesClientsCommandResult
        extends AbstractCommandResult {

    private static final long serialVersionUID = 0L;

    /**
     * Raw type, so element types are unchecked and readers must cast each entry.
     */
    private Collection wsClientConfigurations;

    public GetWebServicesClientsCommandResult(Collection wsClientConfigurations) {
        super();
        this.wsClientConfigurations = wsClientConfigurations;
    }

    public Collection getWsClientConfigurations() {
        return wsClientConfigurations;
    }

}
