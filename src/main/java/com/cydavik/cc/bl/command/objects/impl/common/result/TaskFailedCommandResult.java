/*
 * Reports a failed scheduled task: it holds the failure as a Throwable or as its text, plus a
 * message, a localized message and the TaskPK key of the task. Each constructor sets only one
 * failure form and leaves the other null. The message fields and the task key stay null unless
 * their setters are called after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class TaskFailedCommandResult extends AbstractCommandResult {

    private Throwable e;
    
    private String throwableAsString;

    private String message;

    private String localizedMessage;

    /**
     * Identifies which task failed; neither constructor supplies it, so it is null until setTaskPK
     * runs.
     */
    private TaskPK taskPK;

    private static final long serialVersionUID = -1L;

    public TaskFailedCommandResult(Throwable e) {
        super();
        this.e = e;
    }

    /**
     * Used when only the text of the failure is available; getThrowable then returns null until
     * setThrowable is called.
     */
    public TaskFailedCommandResult(String throwableAsString) {
        super();
        this.throwableAsString = throwableAsString;
    }

    public Throwable getThrowable() {
        return e;
    }

    public void setThrowable(Throwable e) {
        this.e = e;
    }

    public String getThrowableAsString() {
        return throwableAsString;
    }

    public void setThrowableAsString(String throwableAsString) {
        this.throwableAsString = throwableAsString;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLocalizedMessage() {
        return localizedMessage;
    }

    public void setLocalizedMessage(String localizedMessage) {
        this.localizedMessage = localizedMessage;
    }

    public TaskPK getTaskPK() {
        return taskPK;
    }

    public void setTaskPK(TaskPK taskPK) {
        this.taskPK = taskPK;
    }
}
