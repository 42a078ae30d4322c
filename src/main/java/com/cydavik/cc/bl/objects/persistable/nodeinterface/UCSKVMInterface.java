/*
 * Holds a persistable KVM interface record with a target IP string and a TCP port. copyValuesFrom
 * merges another UCSKVMInterface, copying each field only when the source value is non-null or
 * copyNulls is true.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.UCSKVMInterfacePK;

public class UCSKVMInterface extends InBandKVMInterface {

    private static final long serialVersionUID = -3959826267814842455L;

    protected UCSKVMInterfacePK primaryKey;

    protected String targetIP;
    /**
     * New objects start with port 443; setTcpPort can still store null because the field is a
     * boxed Integer.
     */
    protected Integer tcpPort = 443;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (UCSKVMInterfacePK) primaryKey;
    }

    public String getTargetIP() {
        return targetIP;
    }

    public void setTargetIP(String targetIP) {
        this.targetIP = targetIP;
    }
    
    public Integer getTcpPort() {
        return tcpPort;
    }

    public void setTcpPort(Integer tcpPort) {
        this.tcpPort = tcpPort;
    }

    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null) {
            return;
        }

        if (!(object instanceof UCSKVMInterface)) {
            return;
        }

        // tcpPort is copied with the same null rule as targetIP.
        super.copyValuesFrom(object, copyNulls);
        UCSKVMInterface newInterface = (UCSKVMInterface) object;
        // Example: a source with targetIP set and tcpPort null, copied with copyNulls false, gives
        // this object the new targetIP and keeps its current port, such as 443.
        if ((newInterface.getTargetIP() != null) || copyNulls) {
            this.targetIP = newInterface.getTargetIP();
        }
        if ((newInterface.getTcpPort() != null) || copyNulls) {
            this.tcpPort = newInterface.getTcpPort();
        }
    }
}
