/*
 * Wraps the single node found by a name lookup; it holds whatever was passed in, including null,
 * and returns it from getNode.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.node.Node;

public class GetNodeByNameCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 5683489472952704002L;
	
	private Node node;
	
	public GetNodeByNameCommandResult(Node node){
		this.node = node;
	}
	
	public Node getNode() {
		return node;
	}
}
