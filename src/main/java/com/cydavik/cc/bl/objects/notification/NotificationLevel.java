package com.cydavik.cc.bl.objects.notification;

import java.io.Serializable;

/**
 * This class hold one Notification level.
 * 
 */
public class NotificationLevel implements Serializable {

    private static final long serialVersionUID = 1748438214681404368L;

    /**
     * Constant of LEVEL_NORMAL
     */
    public final static NotificationLevel LEVEL_NORMAL = new NotificationLevel("NORMAL");
    /**
     * Constant of LEVEL_WARN
     */
    public final static NotificationLevel LEVEL_WARN = new NotificationLevel("WARN");
    /**
     * Constant of LEVEL_FAILURE
     */
    public final static NotificationLevel LEVEL_FAILURE = new NotificationLevel("FAILURE");
    
    private String level;
    
    /**
     * The private constructor limits the levels to the three constants above.
     */
    private NotificationLevel(String level) {
        this.level = level;
    }
    
    /**
     * This method compares the notification level and check whether they are same or not
     * It will return true if they are same. 
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test also returns false for null.
        if(obj instanceof NotificationLevel == false)
            return false;
        
        // Levels compare by name, so a deserialized level equals its constant even when it is a
        // distinct instance. Compare levels with equals rather than ==.
        return this.level.equals(((NotificationLevel)obj).level);
    }
    
    /**
     * return the hashcode 
     */
    @Override
    public int hashCode() {
        return this.level.hashCode();
    }
    
    /**
     * Return notification level name
     */
    @Override
    public String toString() {
       return this.level;  
    }
}
