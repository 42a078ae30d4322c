package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Signals to add the selected ports to the storage.
 */

public class AddSelectedPortsCommand extends AsynchronousCommand {
    /**
     * Raw Collection expected to hold Port objects; any other element type fails at the casts
     * below.
     */
    protected Collection ports;
    private boolean addNodes;

    private static final long serialVersionUID = 1244137165965788766L;

    public AddSelectedPortsCommand(Collection ports, boolean addNodes) {
        this.ports = ports;
        this.addNodes = addNodes;
    }

    public Collection getPorts() {
        return ports;
    }

    /**
     * Builds a new list in iteration order, one key per port, duplicates kept. A null element
     * throws NullPointerException; a key that is not a PortPK throws ClassCastException.
     */
    public List getPortsPrimaryKeys() {
        List portsPrimaryKeys = new ArrayList();
        Iterator portIt = ports.iterator();
        while (portIt.hasNext()) {
            portsPrimaryKeys.add((PortPK) ((Port) portIt.next()).getPrimaryKey());
        }

        return portsPrimaryKeys;
    }

    /**
     * A HashSet removes duplicates, so three ports on two appliances yield two keys, in no fixed
     * order.
     */
    public Collection getPortsAppliancePks() {
        Set primaryKeys = new HashSet();
        Iterator it = ports.iterator();
        while (it.hasNext()) {
            primaryKeys.add(((Port) it.next()).getAppliancePK());
        }

        return primaryKeys;
    }

    /**
     * Replaces the entire collection, not a single port.
     */
    public void setPort(Collection ports) {
        this.ports = ports;
    }

    /**
     * Checks if the set of ports contains any empty object.
     *
     * @return true if the set of ports contains any empty object.
     */
    public boolean existEmptyPort() {
        // Stops at the first null; an empty collection yields false.
        Iterator portIt = ports.iterator();
        while (portIt.hasNext()) {
            Port port = (Port) portIt.next();
            if (port == null) {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks if the set of ports contains any with an unspecified primary key.
     *
     * @return true if the set of ports contains any with an unspecified primary key.
     */
    public boolean existPortWithNullPK() {
        // Throws NullPointerException on a null element, so call existEmptyPort first.
        Iterator portIt = ports.iterator();
        while (portIt.hasNext()) {
            Port port = (Port) portIt.next();
            if (port.getPrimaryKey() == null) {
                return true;
            }
        }

        return false;
    }

    /**
     * Sets Port enabled flag to given value.
     */
    public void setArePortsEnabled(Boolean enabled) {
        // Changes the Port objects in place, so anyone else holding them sees the new flag.
        Iterator portIt = ports.iterator();
        while (portIt.hasNext()) {
            Port port = (Port) portIt.next();
            port.setIsEnabled(enabled);
        }
    }
    public boolean isAddNodes() {
        return addNodes;
    }
}
