/*
 * Carries three independent flags recording which remote-access interfaces (RDP, VNC, SSH) are
 * selected for a VMware virtual machine. A new instance starts with all three cleared. The
 * three-argument constructor sets them in RDP, VNC, SSH order, and each flag can then be read or
 * changed on its own.
 */
package com.cydavik.cc.bl.objects.dto.virtualization;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class VMwareVirtualMachineInterfaces extends DTOObject {

    private static final long serialVersionUID = 2302448689145884606L;
    /** Whether the RDP check box is selected. */
    private boolean rdpChecked;
    /** Whether the VNC check box is selected. */
    private boolean vncChecked;
    /** Whether the SSH check box is selected. */
    private boolean sshChecked;
    
    public VMwareVirtualMachineInterfaces() {
	sshChecked = false;
	vncChecked = false;
	rdpChecked = false;
    }

    /**
     * The arguments are positional booleans, so swapping two of them at a call site still
     * compiles.
     */
    public VMwareVirtualMachineInterfaces(boolean rdpSelection, boolean vncSelection, boolean sshSelection) {
	rdpChecked = rdpSelection;
	vncChecked = vncSelection;
	sshChecked = sshSelection;
    }
    
    public boolean isRdpChecked() {
        return rdpChecked;
    }

    public void setRdpChecked(boolean rdpChecked) {
        this.rdpChecked = rdpChecked;
    }

    public boolean isVncChecked() {
        return vncChecked;
    }

    public void setVncChecked(boolean vncChecked) {
        this.vncChecked = vncChecked;
    }

    public boolean isSshChecked() {
        return sshChecked;
    }

    public void setSshChecked(boolean sshChecked) {
        this.sshChecked = sshChecked;
    }

    
}
