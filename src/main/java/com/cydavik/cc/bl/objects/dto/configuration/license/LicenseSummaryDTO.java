/*
 * Gathers a licensing snapshot: the web services and Dominion LX flags, the number of nodes used
 * against the number licensed, the license servers, each feature's checkout state, and whether
 * limited mode applies along with its reason. Every value arrives through the constructor and is
 * only read afterwards, since the class has no setters.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

import com.cydavik.cc.bl.license.LimitedModeReason;
import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.List;

public class LicenseSummaryDTO extends DTOObject {
    private Boolean webServicesApiActivated;
    private Boolean dominionLXActivated;

    private Long usedNodes;
    private Integer licensedNodes;

	/**
	 * Stores the list references as passed, so later changes made by the caller show through the
	 * getters; nothing is validated, and reason may be null.
	 */
	public LicenseSummaryDTO(Boolean webServicesApiActivated,
			Boolean dominionLXActivated, Long usedNodes,
			Integer licensedNodes,
			List<LicenseServerInfoDTO> licenseServerInfos,
			List<CCSGFeatureInfoDTO> featureInfos, boolean limitedMode,
			LimitedModeReason reason) {
		super();
		this.webServicesApiActivated = webServicesApiActivated;
		this.dominionLXActivated = dominionLXActivated;
		this.usedNodes = usedNodes;
		this.licensedNodes = licensedNodes;
		this.licenseServerInfos = licenseServerInfos;
		this.featureInfos = featureInfos;
		this.limitedMode = limitedMode;
		this.limitedModeReason = reason;
	}

	private List<LicenseServerInfoDTO> licenseServerInfos;
    private List<CCSGFeatureInfoDTO> featureInfos;

    private boolean limitedMode;
    private LimitedModeReason limitedModeReason;


    /**
     * Unboxes the stored Boolean, so a null passed to the constructor makes this throw
     * NullPointerException; the other flag and both node counts behave the same way.
     */
    public boolean isWebServicesApiActivated() {
        return webServicesApiActivated;
    }

    public boolean isDominionLXActivated() {
        return dominionLXActivated;
    }

    public int getLicensedNodes() {
        return licensedNodes;
    }

    public long getUsedNodes() {
        return usedNodes;
    }

    /**
     * Returns a raw List whose elements are LicenseServerInfoDTO instances, such as the hosted or
     * local forms.
     */
    public List getLicenseServerInfos() {
        return licenseServerInfos;
    }

    /**
     * Returns a raw List of CCSGFeatureInfoDTO entries, each pairing a feature with its
     * checked-out flag.
     */
    public List getFeatureInfos() {
        return featureInfos;
    }

    public boolean isLimitedMode() {
        return limitedMode;
    }


    public LimitedModeReason getLimitedModeReason() {
        return limitedModeReason;
    }

	@Override
	public String toString() {
		return "LicenseSummaryDTO [licenseServerInfos=" + licenseServerInfos
				+ ", licensedNodes=" + licensedNodes + ", usedNodes="
				+ usedNodes + ", webServicesApiActivated="
				+ webServicesApiActivated + ", dominionLXActivated="
				+ dominionLXActivated + ", featureInfos=" + featureInfos + "]";
	}
}
