/*
 * Represents a managed node as a persistable object keyed by NodePK. It holds descriptive fields,
 * the default interface by its key, discovery and NOC data, and two permission levels. equals and
 * hashCode depend only on the key. copyValuesFrom merges a subset of another Node's values into
 * this one. getVirtualNode classifies the node from its nodeType string.
 */
package com.cydavik.cc.bl.objects.persistable.node;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class Node extends CCObject {

    /**
     * These are the levels for the two int permission fields. An unset field is 0, so it reads as
     * VM_DENY_PERMISSION by default. The setters accept any int without checking it against these
     * three values.
     */
    public static final int VM_DENY_PERMISSION = 0;
    public static final int VM_READ_PERMISSION = 1;
    public static final int VM_READ_WRITE_PERMISSION = 2;

    public static final String NODE_TYPE_VMWARE_VIRTUAL_CENTER = "com.cydavik.cc.bl.objects.persistable.appliance.VMwareVirtualCenter";
    public static final String NODE_TYPE_VMWARE_ESX = "com.cydavik.cc.bl.objects.persistable.appliance.VMwareESX";
    public static final String NODE_TYPE_VMWARE_VIRTUAL_MACHINE = "com.cydavik.cc.bl.objects.persistable.appliance.VMwareVirtualMachine";

    private static final long serialVersionUID = -8774031224804245259L;

    /**
     * The fields are protected so subclasses can read and set them directly, without going through
     * the setters.
     */
    protected NodePK primaryKey;
    protected String name;
    protected String description;
    /**
     * Refers to the default interface only by its key, not by the interface object.
     */
    protected InterfacePK defaultInterfacePK;
    protected String nocIp;
    protected Long lastDiscoveredDate;
    protected String entityId;
    protected int virtualMediaPermission;
    protected int terminalBlockPermission;

    protected String nodeType;

    public Long getLastDiscoveredDate() {
        return lastDiscoveredDate;
    }

    public void setLastDiscoveredDate(Long lastDiscoveredDate) {
        this.lastDiscoveredDate = lastDiscoveredDate;
    }

    public String getNocIp() {
        return this.nocIp;
    }

    public void setNocIp(String nocIp) {
        this.nocIp = nocIp;
    }

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (NodePK) primaryKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public InterfacePK getDefaultInterfacePK() {
        return defaultInterfacePK;
    }

    public void setDefaultInterfacePK(InterfacePK defaultInterfacePK) {
        this.defaultInterfacePK = defaultInterfacePK;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getVirtualMediaPermission() {
        return virtualMediaPermission;
    }
    public void setVirtualMediaPermission(int virtualMediaPermission) {
        this.virtualMediaPermission = virtualMediaPermission;
    }

    public int getTerminalBlockPermission() {
        return terminalBlockPermission;
    }
    public void setTerminalBlockPermission(int terminalBlockPermission) {
        this.terminalBlockPermission = terminalBlockPermission;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Copies primaryKey, name, description, defaultInterfacePK, entityId and nodeType when the
     * source value is non-null or copyNulls is true. nocIp, lastDiscoveredDate and both permission
     * ints are never touched, so they keep this object's values even with copyNulls true. A
     * subclass instance is accepted as the source, but only these Node fields are copied.
     */
    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null || !(object instanceof Node)) {
            return;
        }

        Node node = (Node) object;

        if ((node.primaryKey != null) || copyNulls) {
            this.primaryKey = node.primaryKey;
        }

        if ((node.name != null) || copyNulls) {
            this.name = node.name;
        }

        if ((node.description != null) || copyNulls) {
            this.description = node.description;
        }

        if ((node.defaultInterfacePK != null) || copyNulls) {
            this.defaultInterfacePK = node.defaultInterfacePK;
        }

        if ((node.entityId != null) || copyNulls) {
            this.entityId = node.entityId;
        }

        if ((node.nodeType != null) || copyNulls) {
            this.nodeType = node.nodeType;
        }

    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Node)) {
            return false;
        }

        if (this == o) {
            return true;
        }

        // Without a key, an instance equals only itself, a case the identity check above already
        // handled.
        if (this.primaryKey == null) {
            return false;
        }
        return this.primaryKey.equals(((Node) o).getPrimaryKey());
    }

    /**
     * Mirrors equals: every keyless instance hashes to 0, and a keyed one uses its key's hash.
     */
    @Override
    public int hashCode() {
    	return primaryKey == null ? 0 : primaryKey.hashCode();
    }

    /**
     * Returns true only when nodeType exactly matches one of the three literals, case-sensitively.
     * A null nodeType gives false because a literal's equals returns false for null. For example,
     * "vhost" gives true and "VHost" gives false.
     */
    public boolean getVirtualNode() {
    	return "controlsys".equals(nodeType) || "vhost".equals(nodeType) || "vmachine".equals(nodeType);
    }
}
