/*
 * Holds the list of virtual server appliances for a VMware server query; the list is set once in
 * the constructor and returned by reference, with no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.List;

public class GetAllVMwareServersCommandResult extends AbstractCommandResult{

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = 1503570149047915223L;
    
    private List lstVirtualServerAppliances; 

    public GetAllVMwareServersCommandResult(List lstVirtualServerAppliances) {
        this.lstVirtualServerAppliances = lstVirtualServerAppliances;
    }

    public List getLstVirtualServerAppliances() {
        return lstVirtualServerAppliances;
    }
}
