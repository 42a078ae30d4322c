package com.cydavik.cc.bl.objects.notification;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.io.Serializable;

/**
 * This class stores one Notification object
 *
 */
public class Notification extends DTOObject implements Serializable {

    private static final long serialVersionUID = 1785799286954588112L;
    
    private NotificationLevel level;
    private String message;
    
    /**
     * Level and message are stored as given, and null is not rejected. There are no setters, so a
     * notification does not change after construction.
     */
    public Notification(NotificationLevel level, String message) {
        super();
        this.level = level;
        this.message = message;
    }

    /**
     * @return level of notification
     */
    public NotificationLevel getLevel() {
        return level;
    }

    /**
     * @return message describing the notification.
     */
    public String getMessage() {
        return message;
    }

}
