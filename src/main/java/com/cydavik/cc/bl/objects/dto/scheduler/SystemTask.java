/*
 * Holds one scheduled system task as a plain data carrier: a name, a TaskTriggerProperties that
 * describes when it fires, and the Command object to run. It has no logic of its own; the getters
 * return the stored references and the setters replace them.
 */
package com.cydavik.cc.bl.objects.dto.scheduler;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Class that represent system task and property that will be used for schedule 
 *
 */
public class SystemTask extends DTOObject
{
    private static final long serialVersionUID = -607313123927571935L;
    private String taskName;
    private TaskTriggerProperties taskTriggerProperties;
    private Command taskCommand;
    
    /**
     * Leaves all three fields null until the setters fill them.
     */
    public SystemTask()
    {}
    
    /**
     * Stores the three references exactly as given, with no null checks and no copying.
     */
    public SystemTask(String taskName, TaskTriggerProperties taskTriggerProperties,
                                        Command taskCommand)
    {
        this.taskName = taskName;
        this.taskTriggerProperties = taskTriggerProperties;
        this.taskCommand = taskCommand;        
    }
    
    public Command getTaskCommand()
    {
        return taskCommand;
    }
    public void setTaskCommand(Command taskCommand)
    {
        this.taskCommand = taskCommand;
    }
    public String getTaskName()
    {
        return taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }
    public TaskTriggerProperties getTaskTriggerProperties()
    {
        return taskTriggerProperties;
    }
    public void setTaskTriggerProperties(TaskTriggerProperties taskTriggerProperties)
    {
        this.taskTriggerProperties = taskTriggerProperties;
    }
    
    
}
