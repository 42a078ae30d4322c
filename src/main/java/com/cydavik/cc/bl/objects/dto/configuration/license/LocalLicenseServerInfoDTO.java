/*
 * Describes a license server on this machine or its cluster, adding a mode to the host ID, status
 * and comments held by the base class.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

public class LocalLicenseServerInfoDTO extends LicenseServerInfoDTO {

    /**
     * Says whether the server runs standalone, serves this cluster, or sits on another node of the
     * cluster.
     */
    public enum LocalLicenseServerMode {
        STANDALONE,
        THIS_CLLUSTER,
        OTHER_NODE_IN_CLUSTER
    }

    private final LocalLicenseServerMode localLicenseServerMode;

    public LocalLicenseServerInfoDTO(String hostId, LicenseServerStatus licenseServerStatus, LocalLicenseServerMode mode, String comments) {
        super(hostId, licenseServerStatus, comments);
        this.localLicenseServerMode = mode;
    }
    public LocalLicenseServerMode getLocalLicenseServerMode() {
        return localLicenseServerMode;
    }

	/**
	 * Prints the mode, host ID and status; the comments are left out even though this type can
	 * carry them.
	 */
	@Override
	public String toString() {
		return "LocalLicenseServerInfoDTO [localLicenseServerMode="
				+ localLicenseServerMode + ", getHostId()=" + getHostId()
				+ ", getLicenseServerStatus()=" + getLicenseServerStatus() + "]";
	}
}
