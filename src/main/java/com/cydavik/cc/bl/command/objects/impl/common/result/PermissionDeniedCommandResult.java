/*
 * Abstract base for denial results that carry a message; subclasses pass it to the constructor and
 * may overwrite the protected field.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public abstract class PermissionDeniedCommandResult extends AbstractCommandResult
{
    protected String message;
    
    public PermissionDeniedCommandResult(String message)
    {
        super();
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
