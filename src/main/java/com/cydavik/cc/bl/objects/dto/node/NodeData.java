/*
 * Describes one node by key, name, entity id and type, together with its category elements, its
 * interfaces and two integer permission values. Identity rests on the node key alone. equals and
 * hashCode look only at nodePK, so two objects with the same key are equal whatever their other
 * fields hold.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;

public class NodeData extends DTOObject
{
	private static final long serialVersionUID = -4388311508842811709L;

	private NodePK nodePK;

    private String name;

    private String entityId;

    private String nodeType;
    
    private Collection categoryElements;

    private Collection interfaces;

    /**
     * Both permission values start at -1 and keep it until their setter is called. The class gives
     * them no other meaning.
     */
    private int virtualMediaPermission = -1;
    
    private int terminalBlockPermission = -1;
    
    public NodePK getNodePK()
    {
        return nodePK;
    }

    public String getName()
    {
        return name;
    }

    public void setNodePK( final NodePK nodePK )
    {
        this.nodePK = nodePK;
    }

    public void setName( final String string )
    {
        name = string;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof NodeData)) {
            return false;
        }

        // Two objects that both lack a key are equal, and a keyless object never equals one that
        // has a key.
        if (this.nodePK == null) {
            if (((NodeData) obj).nodePK == null) {
                return true;
            } else {
                return false;
            }
        }

        return this.nodePK.equals(((NodeData) obj).nodePK);
    }

    public int hashCode() {
        // Returns 0 for a missing key, which matches equals treating all keyless objects as equal.
        if (this.nodePK == null) {
            return 0;
        }
        return this.nodePK.hashCode();
    }

    /**
     * Raw collections are stored and returned exactly as given, and their element types are not
     * fixed here.
     */
    public Collection getCategoryElements()
    {
        return categoryElements;
    }

    public void setCategoryElements( final Collection collection )
    {
        categoryElements = collection;
    }

    public Collection getInterfaces()
    {
        return interfaces;
    }

    public void setInterfaces( final Collection interfaces )
    {
        this.interfaces = interfaces;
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
    public String getEntityId() {
		return entityId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

}
