/*
 * Carries optional search criteria for scheduled tasks: a name, collections of owners, states and
 * command types, and a creation date range. Every field starts null and is read and written only
 * through its getter and setter; the class itself applies no filtering.
 */
package com.cydavik.cc.bl.objects.dto.scheduler;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;
import java.util.Date;

/**
 *	Class that define different filter condition that will be used
 *	for search
 */
public class TaskFilter extends DTOObject
{
    private static final long serialVersionUID = -607391671111L;
    private String taskName;
    /**
     * Raw Collection types: the code fixes no element type for owners, states or command types, so
     * callers must agree on what these collections hold.
     */
    private Collection taskOwners;
    /**
     * The from and to dates bound the task creation time; nothing here checks that the from date
     * comes before the to date.
     */
    private Date taskCreationFromDate;
    private Date taskCreationToDate;
    private Collection taskStates;
    private Collection taskCommandTypes;
    
    public Collection getTaskCommandTypes()
    {
        return taskCommandTypes;
    }
    public void setTaskCommandTypes(Collection taskCommandTypes)
    {
        this.taskCommandTypes = taskCommandTypes;
    }
    public Date getTaskCreationFromDate()
    {
        return taskCreationFromDate;
    }
    public void setTaskCreationFromDate(Date taskCreationFromDate)
    {
        this.taskCreationFromDate = taskCreationFromDate;
    }
    public String getTaskName()
    {
        return taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }
    public Collection getTaskOwners()
    {
        return taskOwners;
    }
    public void setTaskOwners(Collection taskOwners)
    {
        this.taskOwners = taskOwners;
    }
    public Collection getTaskStates()
    {
        return taskStates;
    }
    public void setTaskStates(Collection taskStates)
    {
        this.taskStates = taskStates;
    }
	public Date getTaskCreationToDate() {
		return taskCreationToDate;
	}
	public void setTaskCreationToDate(Date taskCreationToDate) {
		this.taskCreationToDate = taskCreationToDate;
	}
    
}
