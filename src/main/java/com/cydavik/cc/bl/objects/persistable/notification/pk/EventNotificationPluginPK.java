package com.cydavik.cc.bl.objects.persistable.notification.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 *
 * Primary key for EventnotificationPlugin 
 *
 */
public class EventNotificationPluginPK extends CCObjectPK {

    private static final long serialVersionUID = 3256441395861468729L;

    // id form event
    private Integer eventId;
    
    // id of plugin 
    private Integer pluginId;

    /**
     * Create new PK for event-plugin-mapping
     * @param pluginId
     * @param eventId
     */
    public EventNotificationPluginPK(Integer pluginId, Integer eventId) {
        super();
        this.pluginId = pluginId;
        this.eventId = eventId;
    }

    /**
     * get event Id
     * @return
     */
    public Integer getEventId() {
        return eventId;
    }
    
    /**
     * set event id
     * @param eventId
     */
    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    /**
     * get id of plugin
     * @return
     */
    public Integer getPluginId() {
        return pluginId;
    }
    
    /**
     * set plugin id
     * @param pluginId
     */
    public void setPluginId(Integer pluginId) {
        this.pluginId = pluginId;
    }

    /* 
     * compare pks
     */
    public boolean equals(Object obj) {
        // Any other key type, or null, is never equal.
        if (obj==null || !(obj instanceof EventNotificationPluginPK))
            return false;
        EventNotificationPluginPK newPk = ((EventNotificationPluginPK)obj);
        
        // check ids ( it can be that not initialized properly - in this case the Id's are null 
        if ((eventId == null) || (pluginId == null) ||
            (newPk.getEventId() == null) || (newPk.getPluginId() == null))
            return false;
        
        return eventId.equals(newPk.getEventId()) && pluginId.equals(newPk.getPluginId());
    }

    /*
     * get hash code for pk
     */
    public int hashCode() {
        // Returns 0 for incomplete keys, which agrees with equals because such keys are never
        // equal to anything. Summing the ids hashes swapped pairs the same: plugin 1 with event 2
        // and plugin 2 with event 1 both give 3.
        if (eventId == null || pluginId == null)
            return 0;
        else
            return eventId.hashCode()  + pluginId.hashCode();
    }

}
