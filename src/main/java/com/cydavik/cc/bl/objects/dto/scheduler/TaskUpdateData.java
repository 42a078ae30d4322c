/*
 * Marks which parts of a scheduled task an update request should change, with one Boolean flag per
 * part: properties, command, trigger, calendar and notification. It also carries two separate
 * collections, one of notification details to add and one of notification details to delete. The
 * class only holds these values and applies no changes itself.
 */
package com.cydavik.cc.bl.objects.dto.scheduler;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

/**
 *	Class that stores which parts of a scheduled task are to be updated 
 */
public class TaskUpdateData extends DTOObject
{
    private static final long serialVersionUID = -6073916927571111L;
    /**
     * All five flags start as false, each as a fresh Boolean instance, so by default nothing is
     * marked for update. The setters accept null, and unboxing a null flag throws
     * NullPointerException.
     */
    private Boolean taskPorpertiesForUpdate = new Boolean(false);
    private Boolean taskCommandForUpdate = new Boolean(false);
    private Boolean taskTriggerForUpdate = new Boolean(false);
    private Boolean taskCalendarForUpdate = new Boolean(false);
    private Boolean taskNotificationForUpdate = new Boolean(false);
    /**
     * Both collections stay null until they are set, not empty, so check for null before
     * iterating. They are raw types, so the code fixes no element type.
     */
    private Collection taskNotificationDetailsToAdd;
    private Collection taskNotificationDetailsForDelete;
    
    public Boolean getTaskCommandForUpdate()
    {
        return taskCommandForUpdate;
    }
    public void setTaskCommandForUpdate(Boolean taskCommandForUpdate)
    {
        this.taskCommandForUpdate = taskCommandForUpdate;
    }
    public Boolean getTaskNotificationForUpdate()
    {
        return taskNotificationForUpdate;
    }
    public void setTaskNotificationForUpdate(Boolean taskNotificationForUpdate)
    {
        this.taskNotificationForUpdate = taskNotificationForUpdate;
    }
    public Boolean getTaskPorpertiesForUpdate()
    {
        return taskPorpertiesForUpdate;
    }
    public void setTaskPorpertiesForUpdate(Boolean taskPorpertiesForUpdate)
    {
        this.taskPorpertiesForUpdate = taskPorpertiesForUpdate;
    }
    public Boolean getTaskTriggerForUpdate()
    {
        return taskTriggerForUpdate;
    }
    public void setTaskTriggerForUpdate(Boolean taskTriggerForUpdate)
    {
        this.taskTriggerForUpdate = taskTriggerForUpdate;
    }
    public Collection getTaskNotificationDetailsForDelete()
    {
        return taskNotificationDetailsForDelete;
    }
    public void setTaskNotificationDetailsForDelete(Collection taskNotificationDetailsForDelete)
    {
        this.taskNotificationDetailsForDelete = taskNotificationDetailsForDelete;
    }
    public Collection getTaskNotificationDetailsToAdd()
    {
        return taskNotificationDetailsToAdd;
    }
    public void setTaskNotificationDetailsToAdd(Collection taskNotificationDetailsToAdd)
    {
        this.taskNotificationDetailsToAdd = taskNotificationDetailsToAdd;
    }
    /**
     * @return the taskCalendarForUpdate
     */
    public Boolean getTaskCalendarForUpdate() {
        return taskCalendarForUpdate;
    }
    /**
     * @param taskCalendarForUpdate the taskCalendarForUpdate to set
     */
    public void setTaskCalendarForUpdate(Boolean taskCalendarForUpdate) {
        this.taskCalendarForUpdate = taskCalendarForUpdate;
    }
}
