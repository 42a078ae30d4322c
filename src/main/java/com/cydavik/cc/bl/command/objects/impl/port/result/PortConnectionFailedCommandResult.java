/*
 * Reports a failed port connection as an error result; the constructor hands the failure text to
 * ErrorCommandResult and adds no fields of its own.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.impl.common.result.ErrorCommandResult;

/**
 *
 * Command result for PortConnectionFailed
 * 
 *
 */
public class PortConnectionFailedCommandResult extends ErrorCommandResult
{

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 802428209435905926L;

    /**
     * Constructor.
     * 
     * @param throwableAsString
     */
    public PortConnectionFailedCommandResult(final String throwableAsString) {
        super(throwableAsString);
    }
}
