/*
 * Command asking for one Port to be added, together with a node name and a flag saying whether a
 * node should be added too.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.Port;

/** Signals to add a port to the storage.
 */

public class AddPortCommand extends AbstractCommand {
    protected Port port;
    protected String nodeName;
    /**
     * Passed through unchanged; acting on it is left to the handler.
     */
    protected boolean addNode;

    private static final long serialVersionUID = 4004672421537200009L;

    public AddPortCommand(Port port, String nodeName, boolean addNode) {
        this.port = port;
        this.nodeName = nodeName;
        this.addNode = addNode;
    }

    public Port getPort() {
        return port;
    }

    /**
     * Only the port can be replaced after construction; nodeName and addNode stay as given.
     */
    public void setPort(Port port) {
        this.port = port;
    }

    public String getNodeName() {
        return nodeName;
    }

    public boolean isAddNode() {
        return addNode;
    }
}
