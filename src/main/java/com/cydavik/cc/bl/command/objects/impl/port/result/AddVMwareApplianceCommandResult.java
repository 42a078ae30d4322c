/*
 * Signals that adding a VMware appliance finished; it carries no data, only its type and the
 * serialization ID.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class AddVMwareApplianceCommandResult extends AbstractCommandResult {

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = -456531334662843348L;

}
