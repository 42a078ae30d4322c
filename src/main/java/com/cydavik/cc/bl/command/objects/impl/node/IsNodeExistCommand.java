/*
 * Carries a node name fixed at construction and returned by getNodeName; the class has no setter,
 * so the name cannot be replaced.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class IsNodeExistCommand extends AbstractCommand {
	
	private static final long serialVersionUID = -5901396441806619392L;
	private String nodeName;
	
	public IsNodeExistCommand(String nodeName) {
        this.nodeName = nodeName;
    }

	public String getNodeName() {
		return nodeName;
	}
}
