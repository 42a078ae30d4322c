/*
 * Extends the base appliance type with encryption settings for client and virtual media
 * connections, RFB and HTTP TCP ports, and a cached list of resolved addresses.
 * getRealIpAddressList fills that cache lazily. copyValuesFrom merges all these fields from
 * another DominionViX and copies a null source value only when copyNulls is true.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.util.NWManageableRealIPAddrHelper;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DominionViX extends DominionKX2 {

    private static final long serialVersionUID = -4511735304170650570L;
    
    private String clientConnectionsEncryption;
    private String virtualMediaConnectionsEncryption;
    private Integer rfbTcpPort;
    private Integer httpTcpPort;
    private transient List<String> realIPAddressList;

    @Override
    public String getClientConnectionsEncryption() {
        return clientConnectionsEncryption;
    }

    @Override
    public void setClientConnectionsEncryption(String cliConnectionsEncryption) {
        this.clientConnectionsEncryption = cliConnectionsEncryption;
    }

    @Override
    public String getVirtualMediaConnectionsEncryption() {
        return virtualMediaConnectionsEncryption;
    }

    @Override
    public void setVirtualMediaConnectionsEncryption(String virtualMediaConnectionsEncryption) {
        this.virtualMediaConnectionsEncryption = virtualMediaConnectionsEncryption;
    }
    
    @Override
    public Integer getRfbTcpPort() {
        return rfbTcpPort;
    }

    @Override
    public void setRfbTcpPort(Integer rfbTcpPort) {
        this.rfbTcpPort = rfbTcpPort;
    }
    
    @Override
    public Integer getHttpTcpPort() {
        return httpTcpPort;
    }

    @Override
    public void setHttpTcpPort(Integer httpTcpPort) {
        this.httpTcpPort = httpTcpPort;
    }
    
    /**
     * Always false for this type, the opposite of DominionSX2.
     */
    @Override
    public boolean isPortNameChangeableWithNoCimAttached() {
        return false;
    }

    @Override
    public void copyValuesFrom(CCObject obj, boolean copyNulls){
        // Superclass fields are copied only from an RDMAppliance source, so other types and null
        // skip that step.
        if (obj != null && obj instanceof RDMAppliance){
            super.copyValuesFrom(obj, copyNulls);
        }

        // Only a DominionViX source carries the fields copied below.
        if (!(obj instanceof DominionViX)){
            return;
        }

        if (((DominionViX)obj).clientConnectionsEncryption != null || copyNulls)
            this.clientConnectionsEncryption = ((DominionViX)obj).clientConnectionsEncryption;
        if (((DominionViX)obj).virtualMediaConnectionsEncryption != null || copyNulls)
            this.virtualMediaConnectionsEncryption = ((DominionViX)obj).virtualMediaConnectionsEncryption;
        if (((DominionViX)obj).rfbTcpPort != null || copyNulls)
            this.rfbTcpPort = ((DominionViX)obj).rfbTcpPort;
        if (((DominionViX)obj).httpTcpPort != null || copyNulls)
            this.httpTcpPort = ((DominionViX)obj).httpTcpPort;
        // A non-null source list is copied into a new ArrayList, so later changes to either
        // object's list do not reach the other. A null source clears this list only with
        // copyNulls.
        if (((DominionViX)obj).realIPAddressList != null) {
            this.realIPAddressList = new ArrayList<String>(((DominionViX)obj).realIPAddressList);
        } else if (copyNulls) {
            this.realIPAddressList = null;
        }
    }

    @Override
    public List<String> getRealIpAddressList() {
        // The list is built once, while it is null and an IP address is set. An
        // UnknownHostException from the helper caches a one-element list holding the configured
        // address instead. With no IP address and no cached list, null is returned. The field is
        // transient, so the list is rebuilt after deserialization.
        String ipAddress = getIpAddress();
        if (realIPAddressList == null && ipAddress != null) {
            try {
                realIPAddressList = NWManageableRealIPAddrHelper.getInternalAddresses(this);
            } catch (UnknownHostException ex) {
                realIPAddressList = Arrays.asList(new String[] {ipAddress});
            }
        }
        return realIPAddressList;
    }
    
    /**
     * Keeps the caller's list object itself, so changes the caller makes afterwards show through
     * getRealIpAddressList.
     */
    @Override
	public void setRealIpAddressList(List<String> realIPAddrList) {
		this.realIPAddressList = realIPAddrList;
	}
}
