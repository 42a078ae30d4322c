/*
 * A success result that also carries a message; each instance is new, and getSharedInstance still
 * returns the plain parent object with no message.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

public class TaskSuccessWithMessageCommandResult extends SuccessCommandResult {

    static final long serialVersionUID = -7437833696221334225L;
    private String message = null;

    public TaskSuccessWithMessageCommandResult(String message) {
        super();
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
