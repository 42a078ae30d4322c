/*
 * Pairs a PowerOperationResult with the Integer ID of its power operation; both come from the
 * constructor and, with no setters, cannot be changed from outside afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.node.PowerOperationResult;

/**
 * Class that contains PowerOperationResult and the id of the power operation.
 */
public class SetInterfacesPowerStatusCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 2541293908336998393L;

    private PowerOperationResult result;
    /**
     * Boxed, so it may be null if the caller passes none.
     */
    private Integer powerOperationId;

    public SetInterfacesPowerStatusCommandResult(PowerOperationResult result, Integer powerOperationId) {
	this.result = result;
	this.powerOperationId = powerOperationId;
    }

    public PowerOperationResult getResult() {
	return result;
    }

    public Integer getPowerOperationId() {
	return powerOperationId;
    }

}
