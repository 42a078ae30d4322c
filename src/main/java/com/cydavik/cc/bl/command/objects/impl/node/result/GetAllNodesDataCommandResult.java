/*
 * Wraps a raw collection of node information supplied at construction; getInfo returns that same
 * collection with no copy or check.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllNodesDataCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 0L;

	private Collection info;
	
	public GetAllNodesDataCommandResult(Collection info){
		this.info = info;
	}
	
	public Collection getInfo() {
		return info;
	}
}
