/*
 * Port event reporting a finished power control operation on one port, with an optional exception.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class PortPowerOperationFinishedEvent extends PortEvent{
	private static final long serialVersionUID = -1221926985759461987L;
	private Exception exception;
	private PowerControlOperation operation;		
	
	/**
	 * Leaves exception null, so a null getException result marks this form unless null is also
	 * passed to the three-argument constructor.
	 */
	public PortPowerOperationFinishedEvent(PortPK portPK, PowerControlOperation operation) {
		super(portPK);
		this.operation = operation;
	}
	public PortPowerOperationFinishedEvent(PortPK portPK, PowerControlOperation operation, Exception ex) {
		super(portPK);
		this.operation = operation;
		this.exception = ex;
	}
	
	public Exception getException() {
		return exception;
	}
	public PowerControlOperation getOperation() {
		return operation;
	}	
	
}
