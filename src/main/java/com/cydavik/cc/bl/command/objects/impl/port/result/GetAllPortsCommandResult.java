/*
 * Carries two sets of ports, the ones viewable and the ones controllable by the caller. The
 * constructor order is viewable then controllable; both are raw Sets, so swapped arguments still
 * compile.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Set;

public class GetAllPortsCommandResult extends AbstractCommandResult{

    private static final long serialVersionUID = -5420528508819727199L;
    private Set viewablePorts;
    private Set controllablePorts;
    
    public GetAllPortsCommandResult(Set viewablePorts, Set controllablePorts){
        this.viewablePorts = viewablePorts;
        this.controllablePorts = controllablePorts;
    }

    public Set getControllablePorts() {
        return controllablePorts;
    }

    public Set getViewablePorts() {
        return viewablePorts;
    }
}
