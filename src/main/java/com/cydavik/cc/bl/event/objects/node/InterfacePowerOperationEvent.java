/*
 * Base for power-operation events on an interface. It holds the login id and info, the operation,
 * an operation id, and the interface and node names, all set once in the constructor and read
 * through getters. It overrides getRecipients to return just the login id's username, and the
 * InterfaceEvent super call still adds "WatchersTopic" to destinations.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class InterfacePowerOperationEvent extends InterfaceEvent  {
	private CCLoginID loginID;
	private CCLoginInfo loginInfo;
	private String interfaceName;
	private String nodeName;
	/**
	 * A boxed Integer, so the operation id may be null.
	 */
	private Integer powerOperationId;
	private PowerControlOperation operation;
	
	public InterfacePowerOperationEvent(final InterfacePK interfacePk, final CCLoginID loginID, 
			final CCLoginInfo loginInfo, final PowerControlOperation operation, Integer powerOperationId, 
			final String interfaceName, final String nodeName){
		super(interfacePk);
		this.loginID = loginID;
		this.loginInfo = loginInfo;
		this.interfaceName = interfaceName;
		this.operation = operation;
		this.nodeName = nodeName;
		this.powerOperationId = powerOperationId;
	}

	/**
	 * Requires a non-null loginID, otherwise this throws NullPointerException. Each call builds a
	 * new one-element array.
	 */
	@Override
	public String[] getRecipients() {
		return new String[] {loginID.getUsername()};
	}

	public CCLoginID getLoginID() {
		return loginID;
	}

	public CCLoginInfo getLoginInfo() {
		return loginInfo;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public Integer getPowerOperationId() {
		return powerOperationId;
	}

	public PowerControlOperation getOperation() {
		return operation;
	}

}
