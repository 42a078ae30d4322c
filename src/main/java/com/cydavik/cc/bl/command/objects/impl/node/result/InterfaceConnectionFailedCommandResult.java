/*
 * Marks a failed interface connection as an error result, passing the throwable's text straight to
 * ErrorCommandResult and adding no state of its own.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.impl.common.result.ErrorCommandResult;

public class InterfaceConnectionFailedCommandResult extends
	ErrorCommandResult {

    private static final long serialVersionUID = 802428209435905926L;
    
    public InterfaceConnectionFailedCommandResult(String throwableAsString) {
	super(throwableAsString);
    }

}
