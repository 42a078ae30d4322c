/*
 * Carries the missing VNIC text as one string; the no-argument constructor leaves it null, and
 * missingVNICs returns it without a get prefix.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class MissingVNICsCommandResult extends AbstractCommandResult {

    private String missingVNICs;

    public MissingVNICsCommandResult() {
    }

    public MissingVNICsCommandResult(String missingVNICs) {

        this.missingVNICs = missingVNICs;
    }

    public String missingVNICs() {
        return missingVNICs;
    }

}
