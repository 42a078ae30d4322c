/*
 * Holds the list of virtual server appliances returned by a query; it stores the list given to the
 * constructor and returns that same reference, with no way to replace it.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.List;

public class GetAllVirtualServersCommandResult extends AbstractCommandResult{

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = 1503570149047915223L;
    
    private List lstVirtualServerAppliances; 

    public GetAllVirtualServersCommandResult(List lstVirtualServerAppliances) {
        this.lstVirtualServerAppliances = lstVirtualServerAppliances;
    }

    public List getLstVirtualServerAppliances() {
        return lstVirtualServerAppliances;
    }
}
