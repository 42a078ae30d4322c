/*
 * Bundles an InterfacePK, a PowerControlOperation, an Integer operation id, and two further
 * settings, sendFinishedEvent and fakePowerOperation. The short constructor delegates to the full
 * one, and all five values can only be read after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class SetInterfacePowerStatusCommand extends AbstractCommand {
	
	private static final long serialVersionUID = -4824142193853411366L;
	private InterfacePK interfacePK;
    private PowerControlOperation operation;
    private boolean sendFinishedEvent;
    /**
     * Integer rather than int, so it can be null; the constructors store whatever is passed
     * without checking it.
     */
    private Integer powerOperationId;
    private PowerControlOperation fakePowerOperation;

    public SetInterfacePowerStatusCommand(InterfacePK interfacePK, PowerControlOperation operation,
    		Integer powerOperationId) {
        // Sets sendFinishedEvent to true and fakePowerOperation to null, so new
        // SetInterfacePowerStatusCommand(pk, op, id) behaves like new
        // SetInterfacePowerStatusCommand(pk, op, id, true, null).
        this(interfacePK, operation, powerOperationId, true, null);
    }
    
	public SetInterfacePowerStatusCommand(InterfacePK interfacePK, PowerControlOperation operation,
										  Integer powerOperationId, boolean sendFinishedEvent,
										  PowerControlOperation fakePowerOperation) {
        this.interfacePK = interfacePK;
        this.operation = operation;
        this.powerOperationId = powerOperationId;
        this.sendFinishedEvent = sendFinishedEvent;
        this.fakePowerOperation = fakePowerOperation;
    }
	
	public InterfacePK getInterfacePK() {
		return interfacePK;
	}
	public PowerControlOperation getOperation() {
		return operation;
	}

	public Integer getPowerOperationId() {
		return powerOperationId;
	}
	
	public boolean isSendFinishedEvent() {
		return sendFinishedEvent;
	}
	
	public PowerControlOperation getFakePowerOperation() {
		return fakePowerOperation;
	}

}
