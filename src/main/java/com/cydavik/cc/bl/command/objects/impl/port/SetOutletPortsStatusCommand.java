package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

import java.util.List;

/**
 * A command like SetOutletPortStatusCommand but for multiple outlet ports.
 *
 *
 * @see SetOutletPortStatusCommand
 */
public class SetOutletPortsStatusCommand extends AbstractCommand {
	private static final long serialVersionUID = -5760487899756791802L;
	
	/**
	 * Kept by reference; later changes to the caller's list show through this command.
	 */
	private List<OutletPortPK> lstOutletPortPKs;
	private PowerControlOperation operation;
	/**
	 * Boxed Integer, so it may be null where no interval is given.
	 */
	private Integer sequenceInterval;
	
	/**
	 * @param lstOutletPortPKs the outlet ports
	 * @param operation the power operation
	 * @param sequenceInterval the sequence interval
	 */
	public SetOutletPortsStatusCommand ( List<OutletPortPK> lstOutletPortPKs, 
			PowerControlOperation operation, Integer sequenceInterval ) {
		super();
		this.lstOutletPortPKs = lstOutletPortPKs;
		this.operation = operation;
		this.sequenceInterval = sequenceInterval;
	}

	/**
	 * @return the lstOutletPortPKs
	 */
	public List<OutletPortPK> getLstOutletPortPKs() {
		return lstOutletPortPKs;
	}

	/**
	 * @param lstOutletPortPKs the lstOutletPortPKs to set
	 */
	public void setLstOutletPortPKs(List<OutletPortPK> lstOutletPortPKs) {
		this.lstOutletPortPKs = lstOutletPortPKs;
	}

	/**
	 * @return the operation
	 */
	public PowerControlOperation getOperation() {
		return operation;
	}

	/**
	 * @param operation the operation to set
	 */
	public void setOperation(PowerControlOperation operation) {
		this.operation = operation;
	}

	/**
	 * @return the sequenceInterval
	 */
	public Integer getSequenceInterval() {
		return sequenceInterval;
	}

	/**
	 * @param sequenceInterval the sequenceInterval to set
	 */
	public void setSequenceInterval(Integer sequenceInterval) {
		this.sequenceInterval = sequenceInterval;
	}
	
	
}
