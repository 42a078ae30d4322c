/*
 * Holds one node set at construction and returned unchanged by getNode; it has the same shape as
 * the by-name result but is a distinct type.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.node.Node;

public class GetNodeCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 7850858354638309677L;
	
	private Node node;
	
	public GetNodeCommandResult(Node node){
		this.node = node;
	}
	
	public Node getNode() {
		return node;
	}
}
