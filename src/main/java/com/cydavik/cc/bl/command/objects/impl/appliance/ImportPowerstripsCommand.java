/*
 * Bundles two raw collections, powerstrips and outlets, for one import request. Both are passed in
 * together, and each can be replaced later through its own setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

/**
 * Command for importing powerstrips and their outlets
 * 
 */
public class ImportPowerstripsCommand extends AbstractCommand {

    private static final long serialVersionUID = -857376863414515917L;
    /**
     * These are raw Collections, so element types are unchecked. The constructor stores the
     * caller's collection objects themselves, so later changes the caller makes show through here.
     */
    protected Collection collPowerstrips;
    protected Collection collOutlets;

    public ImportPowerstripsCommand(Collection powerstrips, Collection outlets) {
        this.collPowerstrips = powerstrips;
        this.collOutlets = outlets;
    }

    public Collection getCollPowerstrips() {
        return collPowerstrips;
    }

    public void setCollPowerstrips(Collection collPowerstrips) {
        this.collPowerstrips = collPowerstrips;
    }

    public Collection getCollOutlets() {
        return collOutlets;
    }

    public void setCollOutlets(Collection collOutlets) {
        this.collOutlets = collOutlets;
    }
}
