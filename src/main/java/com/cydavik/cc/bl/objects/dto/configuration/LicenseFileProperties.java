/*
 * Holds license properties: expiry dates and counts for an active-users feature and a
 * sessions-per-user feature, plus a user host id. Every value, including the counts and dates, is
 * kept as a String with no parsing or checks, so callers must convert them themselves. The
 * no-argument constructor leaves all fields null until the setters run.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class LicenseFileProperties extends DTOObject {
    
    private static final long serialVersionUID = -5224352349263087406L;
    private String activeUsersFeatureExpirationDate;
    private String activeUsersNumber;
    private String sessionsPerUserFeatureExpirationDate;
    private String sessionsPerUserNumber;
    private String userHostId;
    
    public LicenseFileProperties () {
    }

    public String getUserHostId() {
        return userHostId;
    }

    public void setUserHostId(String hostId) {
        this.userHostId = hostId;
    }

    public String getActiveUsersFeatureExpirationDate() {
        return activeUsersFeatureExpirationDate;
    }

    /**
     * Stores the text as given; no date format is enforced.
     */
    public void setActiveUsersFeatureExpirationDate(
            String activeUsersFeatureExpirationDate) {
        this.activeUsersFeatureExpirationDate = activeUsersFeatureExpirationDate;
    }

    public String getActiveUsersNumber() {
        return activeUsersNumber;
    }

    public void setActiveUsersNumber(String activeUsersNumber) {
        this.activeUsersNumber = activeUsersNumber;
    }

    public String getSessionsPerUserFeatureExpirationDate() {
        return sessionsPerUserFeatureExpirationDate;
    }

    public void setSessionsPerUserFeatureExpirationDate(
            String sessionsPerUserFeatureExpirationDate) {
        this.sessionsPerUserFeatureExpirationDate = sessionsPerUserFeatureExpirationDate;
    }

    public String getSessionsPerUserNumber() {
        return sessionsPerUserNumber;
    }

    public void setSessionsPerUserNumber(String sessionsPerUserNumber) {
        this.sessionsPerUserNumber = sessionsPerUserNumber;
    }

}
