/*
 * Serves as the abstract, immutable base for license server descriptions, holding a host ID, an
 * operational-or-error status and free-text comments. The subclass constructor sets all three
 * once, and they are only read afterwards.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public abstract class LicenseServerInfoDTO extends DTOObject {
    private final String hostId;
    private final LicenseServerStatus licenseServerStatus;
    private final String comments;

    /**
     * Has only two states and no unknown value, so every description must be marked either
     * operational or in error.
     */
    public enum LicenseServerStatus {
        OPERATIONAL,
        ERROR,
    }

    public String getComments() {
        return comments;
    }

    /**
     * Stores all three values as given; comments may be null, as the hosted subclass always
     * passes.
     */
    public LicenseServerInfoDTO(String hostId, LicenseServerStatus licenseServerStatus, String comments) {
        super();
        this.hostId = hostId;
        this.licenseServerStatus = licenseServerStatus;
        this.comments = comments;
    }

    public String getHostId() {
        return hostId;
    }


    public LicenseServerStatus getLicenseServerStatus() {
        return licenseServerStatus;
    }
}
