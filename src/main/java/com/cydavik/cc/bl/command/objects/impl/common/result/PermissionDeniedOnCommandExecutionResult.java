/*
 * Concrete denial result for command execution; it adds nothing beyond forwarding the message to
 * the parent constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

public class PermissionDeniedOnCommandExecutionResult extends PermissionDeniedCommandResult
{
    private static final long serialVersionUID = 370022467242140288L;

    public PermissionDeniedOnCommandExecutionResult(String message)
    {
        super(message);
    }
}
