/*
 * Carries a node name for a lookup of duplicate node keys; the name is set once in the
 * constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetDuplicatedNodesPKsCommand extends AbstractCommand {

	private static final long serialVersionUID = 609413290987808475L;

	private String nodeName;
	
	public GetDuplicatedNodesPKsCommand(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return nodeName;
	}
	
}
