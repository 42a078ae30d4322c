/*
 * Signals success with no data; getSharedInstance returns one object created when the class loads,
 * so callers can reuse it instead of allocating.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class SuccessCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 1153373024973799220L;

    private static final SuccessCommandResult sharedInstance = new SuccessCommandResult();  

    public static SuccessCommandResult getSharedInstance() {
        return sharedInstance;
    }
}
