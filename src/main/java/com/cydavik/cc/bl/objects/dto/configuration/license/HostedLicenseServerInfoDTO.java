/*
 * Describes a license server reached by network address and port, adding those two values to the
 * host ID and status held by the base class.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

public class HostedLicenseServerInfoDTO extends LicenseServerInfoDTO {
    private final String serverAddress;
    private final int portNo;

    public HostedLicenseServerInfoDTO(String hostId, LicenseServerStatus licenseServerStatus,
            String serverAddress, int portNo) {
        // Passes null as the comments, so getComments on this type returns null.
        super(hostId, licenseServerStatus, null);
        this.serverAddress = serverAddress;
        this.portNo = portNo;
    }

    public String getServerAddress() {
        return serverAddress;
    }
    public int getPortNo() {
        return portNo;
    }

	/**
	 * Prints the address, port, host ID and status, but not the comments.
	 */
	@Override
	public String toString() {
		return "HostedLicenseServerInfo [serverAddress=" + serverAddress
				+ ", portNo=" + portNo + ", getHostId()=" + getHostId()
				+ ", getLicenseServerStatus()=" + getLicenseServerStatus() + "]";
	}

    
    
}
