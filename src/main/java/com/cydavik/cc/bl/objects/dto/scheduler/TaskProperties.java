/*
 * Holds the descriptive and retry settings of a scheduled task: name, owning user key,
 * description, state code, command type, retry count and retry interval. Apart from the accessors,
 * it provides a multi-line toString dump and a field-by-field equals.
 */
package com.cydavik.cc.bl.objects.dto.scheduler;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Objects;

/**
 *	Class that stores scheduled task properties
 */
public class TaskProperties extends DTOObject
{
    private static final long serialVersionUID = -6073161921678571935L;
    private String taskName;
    /**
     * Primary key of the owning user; toString prints only its uid.
     */
    private UserPK taskOwner;
    private String taskDescription;
    /**
     * State and retry values are boxed and may be null; equals compares nulls as equal.
     */
    private Integer taskState;
    /**
     * Compared through TaskCommandType.equals, so two properties objects that hold different
     * instances with the same type name still match.
     */
    private TaskCommandType taskCommandType;
    private Integer taskRetryCount;
    private Long taskRetryInterval;
    
    /**
     * Leaves every field null; equals treats two such objects as equal.
     */
    public TaskProperties()
    {}
    
    /**
     * Creates scheduled task properties object
     * @param taskName
     * @param taskOwner
     * @param taskDescription
     * @param taskState
     * @param taskCommandType
     * @param taskRetryCount
     * @param taskRetryInterval
     */
    public TaskProperties(String taskName, UserPK taskOwner,
            					String taskDescription, 
            					Integer taskState, TaskCommandType taskCommandType,
            					Integer taskRetryCount, Long taskRetryInterval)
    {
        // The references are stored as passed, without validation, and null is allowed for any
        // argument.
        this.taskName = taskName;
        this.taskOwner = taskOwner;
        this.taskDescription = taskDescription;
        this.taskState = taskState;
        this.taskCommandType = taskCommandType;
        this.taskRetryCount = taskRetryCount;
        this.taskRetryInterval = taskRetryInterval;
    }
    
    public TaskCommandType getTaskCommandType()
    {
        return taskCommandType;
    }
    public void setTaskCommandType(TaskCommandType taskCommand)
    {
        this.taskCommandType = taskCommand;
    }
    
    public String getTaskDescription()
    {
        return taskDescription;
    }
    public void setTaskDescription(String taskDescription)
    {
        this.taskDescription = taskDescription;
    }

    public String getTaskName()
    {
        return taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }
    
    public UserPK getTaskOwner()
    {
        return taskOwner;
    }
    public void setTaskOwner(UserPK taskOwner)
    {
        this.taskOwner = taskOwner;
    }
    public Integer getTaskRetryCount()
    {
        return taskRetryCount;
    }
    public void setTaskRetryCount(Integer taskRetryCount)
    {
        this.taskRetryCount = taskRetryCount;
    }
    public Long getTaskRetryInterval()
    {
        return taskRetryInterval;
    }
    public void setTaskRetryInterval(Long taskRetryInterval)
    {
        this.taskRetryInterval = taskRetryInterval;
    }
    public Integer getTaskState()
    {
        return taskState;
    }
    public void setTaskState(Integer taskState)
    {
        this.taskState = taskState;
    }   
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Builds a block that starts with a newline and is framed by a start banner and an end
        // banner, with one "label: value" line per field in declaration order.
        String newLine = "\n";
        String startLine = "****************************** TaskProperties **********************************";
        String endLine =   "****************************** /TaskProperties **********************************";
        StringBuffer sb = new StringBuffer();
        
        // String concatenation turns a null field into the text "null", so the plain fields need
        // no null check.
        String strTaskName = "TaskName: " + taskName;
        String strTaskOwner = "";
        // The owner and the command type are null-checked because a method is called on each of
        // them; for a null owner the line reads "taskOwnerPK: null".
        if(this.taskOwner != null)
        {
            strTaskOwner = "taskOwnerPK: " + taskOwner.getUid();
        }
        else
        {
            strTaskOwner = "taskOwnerPK: null";
        }
        // No space follows the colon in this label, unlike the other labels.
        String strTaskDescription = "TaskDescription:" + taskDescription;
        // The state prints as its raw Integer code, not as a name.
        String strTaskState = "TaskState: " + taskState;
        
        String strTaskCommandType = "";
        if(this.taskCommandType != null)
        {
            strTaskCommandType = "TaskCommandType: " + taskCommandType.toString();
        }
        else
        {
            strTaskCommandType = "TaskCommandType: null";
        }
        
        String strTaskRetryCount = "Retry Count: " + taskRetryCount;
        // The interval prints as a bare number with no unit.
        String strTaskRetryInterval = "TaskRetryInterval: " + taskRetryInterval;
        
        
        // All parts are joined into one string before a single append, and the order of the lines
        // here is the order of the output.
        sb.append
        (
                          newLine 
                        + startLine 
                        + newLine 
                        + strTaskName 
                        + newLine 
                        + strTaskOwner
                        + newLine 
                        + strTaskDescription
                        + newLine 
                        + strTaskState
                        + newLine 
                        + strTaskCommandType 
                        + newLine 
                        + strTaskRetryCount
                        + newLine 
                        + strTaskRetryInterval
                        + newLine 
                        + endLine
        );
        
        // The closing banner is not followed by a newline.
        return sb.toString();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // Rejects null and objects of other types; an instance of a subclass passes this test.
        if(!(obj instanceof TaskProperties))
        {
           return false;
        }
        // Example: two objects that are equal in every field except a retry count of 3 against
        // null compare unequal.
        TaskProperties taskProperties = (TaskProperties)obj;
        // Fields are compared null-safely; two null fields count as equal. hashCode is
        // not overridden to match, so equal instances may hash differently in hash-based
        // collections.
        return  Objects.equals(this.taskName, taskProperties.getTaskName()) &&
        Objects.equals(this.taskOwner, taskProperties.getTaskOwner()) &&
        Objects.equals(this.taskDescription, taskProperties.getTaskDescription()) &&
        Objects.equals(this.taskState, taskProperties.getTaskState()) &&
        Objects.equals(this.taskCommandType, taskProperties.getTaskCommandType())&&
        Objects.equals(this.taskRetryCount, taskProperties.getTaskRetryCount()) &&
        Objects.equals(this.taskRetryInterval, taskProperties.getTaskRetryInterval()); 
    }
}
