/*
 * Carries the image type, version and sender as three strings set by the constructor; with no
 * setters, they cannot change afterwards.
 */
package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

/*
 * Represents an event which contains information about a started image file upgrade.
 */

public class CCImageUpgradeStartedEvent extends CCEvent {

    private static final long serialVersionUID = 3258129137603589427L;
    
    private String imageType;
    private String version;
    private String sender;
    
    public CCImageUpgradeStartedEvent(String imageType, String version, String sender) {
        this.imageType = imageType;
        this.version = version;
        this.sender = sender;
    }

    public String getImageType() {
        return imageType;
    }
    
    public String getVersion() {
        return version;
    }

    /**
     * Overrides the inherited getter, so callers get the sender passed to the constructor.
     */
    @Override
    public String getSender() {
        return sender;
    }

}
