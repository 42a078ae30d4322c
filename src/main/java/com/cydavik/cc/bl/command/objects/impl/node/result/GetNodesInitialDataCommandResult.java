/*
 * Wraps one NodesInitialData value as a command result; it is given to the only constructor and
 * has no setter, so it stays fixed once built.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.node.NodesInitialData;

public class GetNodesInitialDataCommandResult extends AbstractCommandResult {

    private NodesInitialData nodesInitialData;
    private static final long serialVersionUID = -4826813481562067518L;

    public GetNodesInitialDataCommandResult(NodesInitialData nodesInitialData) {
	this.nodesInitialData = nodesInitialData;
    }

    public NodesInitialData getNodesInitialData() {
	return nodesInitialData;
    }
}
