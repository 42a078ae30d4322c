/*
 * Command asking for several ports to be deleted, carrying their keys together with a collection
 * of appliance keys.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

/** Signals to delete ports from the storage.
 */

public class DeletePortsCommand extends AbstractCommand{

    protected Collection portPKs;
    private Collection appliancesPks;

    private static final long serialVersionUID = -3839222555143494137L;

    /**
     * Both parameters are raw Collections, so swapping them compiles silently; appliance keys come
     * first, port keys second.
     */
    public DeletePortsCommand(Collection appliancesPks, Collection portPKs) {
        this.appliancesPks = appliancesPks;
        this.portPKs = portPKs;
    }

    public Collection getPortPKs() {
        return portPKs;
    }

    public Collection getAppliancesPks() {
        return appliancesPks;
    }

}
