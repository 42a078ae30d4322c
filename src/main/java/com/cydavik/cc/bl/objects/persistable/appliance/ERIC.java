/*
 * Adds an RFB TCP port to the RDM appliance data, with a getter, a setter and a copy step.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

public class ERIC extends RDMAppliance implements RfbAppliance {

    private static final long serialVersionUID = -8138355161744939672L;

    private Integer rfbTcpPort;
    
    @Override
    public Integer getRfbTcpPort () {
        return this.rfbTcpPort;
    }
    
    @Override
	public void setRfbTcpPort (final Integer tcpPortNum) {
        this.rfbTcpPort = tcpPortNum;
    }
    
    @Override
	public void copyValuesFrom(CCObject obj, boolean copyNulls){
        // The superclass copy runs first. The RFB port is copied only from an ERIC source.
        super.copyValuesFrom(obj, copyNulls);
        
       // A null or non-ERIC source fails the instanceof test and leaves the port unchanged.
       if (obj instanceof ERIC && (((ERIC)obj).rfbTcpPort != null || copyNulls)) 
            this.rfbTcpPort = ((ERIC)obj).rfbTcpPort;
    }
}
