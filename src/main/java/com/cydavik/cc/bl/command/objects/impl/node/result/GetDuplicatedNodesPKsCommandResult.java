/*
 * Holds a raw list of node keys reported as duplicated, fixed at construction and returned as the
 * same list by getNodePKs.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.List;

public class GetDuplicatedNodesPKsCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = 8749705658905812141L;
	
	private List nodePKs;
	
	public GetDuplicatedNodesPKsCommandResult(List nodePKs) {
		this.nodePKs = nodePKs;
	}
	
	public List getNodePKs() {
		return this.nodePKs;
	}
}
