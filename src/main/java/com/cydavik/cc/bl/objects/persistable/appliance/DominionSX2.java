/*
 * Extends the base appliance type with client connection encryption, RFB and HTTP TCP ports, and a
 * cached list of resolved addresses. getRealIpAddressList fills that list on first use from a
 * helper and falls back to the configured address. copyValuesFrom merges these fields from another
 * instance.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.util.NWManageableRealIPAddrHelper;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DominionSX2 extends DominionKSX2 {

    private static final long serialVersionUID = -4511735304170650579L;
    
    private String clientConnectionsEncryption;
    private Integer rfbTcpPort;
    private Integer httpTcpPort;
    private transient List<String> realIPAddressList;

    public DominionSX2() {
    }

    /**
     * Always true here, while DominionViX returns false.
     */
    @Override
    public boolean isPortNameChangeableWithNoCimAttached() {
        return true;
    }
    
    @Override
    public String getClientConnectionsEncryption() {
        return clientConnectionsEncryption;
    }

    @Override
    public void setClientConnectionsEncryption(String cliConnectionsEncryption) {
        this.clientConnectionsEncryption = cliConnectionsEncryption;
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

	@Override
    public void copyValuesFrom(CCObject obj, boolean copyNulls){
		// Superclass fields are copied only from an RDMAppliance source. The fields below need a
		// DominionSX2 source, so any other type stops after the superclass step, and null stops
		// there as well.
		if (obj != null && obj instanceof RDMAppliance){
			super.copyValuesFrom(obj, copyNulls);
		}

		if (!(obj instanceof DominionSX2)){
			return;
		}

        if (((DominionSX2)obj).clientConnectionsEncryption != null || copyNulls)
            this.clientConnectionsEncryption = ((DominionSX2)obj).clientConnectionsEncryption;
        if (((DominionSX2)obj).rfbTcpPort != null || copyNulls)
            this.rfbTcpPort = ((DominionSX2)obj).rfbTcpPort;
        if (((DominionSX2)obj).httpTcpPort != null || copyNulls)
            this.httpTcpPort = ((DominionSX2)obj).httpTcpPort;
        // The list is copied into a new ArrayList so the two objects never share one. A null
        // source list clears this one only when copyNulls is true.
        if (((DominionSX2)obj).realIPAddressList != null) {
            this.realIPAddressList = new ArrayList<String>(((DominionSX2)obj).realIPAddressList);
        } else if (copyNulls) {
            this.realIPAddressList = null;
        }
	}

    @Override
    public List<String> getRealIpAddressList() {
        // The lookup runs once, while the list is null and an IP address is set. If the helper
        // throws UnknownHostException, a one-element list with the configured address is cached
        // instead. The list is transient, so it is rebuilt after deserialization.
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
	 * Stores the given list itself, not a copy.
	 */
	@Override
	public void setRealIpAddressList(List<String> realIPAddrList) {
		this.realIPAddressList = realIPAddrList;
	}
}
