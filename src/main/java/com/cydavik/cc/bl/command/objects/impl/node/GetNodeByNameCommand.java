/*
 * Holds a single node name given at construction and returned unchanged by getNodeName; with no
 * setter, the name stays as constructed.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetNodeByNameCommand extends AbstractCommand {
	
	private static final long serialVersionUID = -4601874937923033008L;
	private String nodeName;
	
	public GetNodeByNameCommand(String nodeName) {
        this.nodeName = nodeName;
    }

	public String getNodeName() {
		return nodeName;
	}
}
