/*
 * Reports the outcome of an image upgrade as type, version, a boolean status and sender, all set
 * once by the constructor with no setters.
 */
package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class CCImageUpgradeResultsEvent extends CCEvent {

    private static final long serialVersionUID = 3256721762635954487L;
    
    private String imageType;
    private String imageVersion;
    private boolean status;
    private String sender;
    
    public CCImageUpgradeResultsEvent(String imageType, String imageVersion, boolean status, String sender) {
        this.imageType = imageType;
        this.imageVersion = imageVersion;
        this.status = status;
        this.sender = sender;
    }

    public String getImageType() {
        return imageType;
    }

    public String getImageVersion() {
        return imageVersion;
    }

    /**
     * Returns the status flag exactly as it was passed to the constructor.
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Overrides the inherited getter to return the sender passed to the constructor.
     */
    @Override
    public String getSender() {
        return sender;
    }

    


}
