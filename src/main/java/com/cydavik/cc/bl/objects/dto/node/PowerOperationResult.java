/*
 * Carries the outcome of a power operation as two collections of interface keys, those that
 * succeeded and those that failed; both are fixed at construction and only read afterwards.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

public class PowerOperationResult extends DTOObject {

	private static final long serialVersionUID = 214263800595779835L;
	
	private Collection succeededInterfacePKs;
	private Collection failedInterfacePKs;
	
	public PowerOperationResult(Collection succeededInterfacePKs, Collection failedInterfacePKs) {
		this.succeededInterfacePKs = succeededInterfacePKs;
		this.failedInterfacePKs = failedInterfacePKs;
	}
	
	public Collection getFailedInterfacePKs() {
		return failedInterfacePKs;
	}
	
	public Collection getSucceededInterfacePKs() {
		return succeededInterfacePKs;
	}
}
