/*
 * Carries one node's details for display: its key, name, entity id, type, status and description,
 * a collection of interface details and its category elements. It only stores and returns these
 * values and does not override equals or hashCode.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;

public class NodeDetails extends DTOObject
{
	private static final long serialVersionUID = -43883115576811709L;
	
	private NodePK pk;
    private String name;
    private String entityId;
    private String nodeType;
    /**
     * Uses the shared NodeStatus constants and stays null until set.
     */
    private NodeStatus status;
    private String description;
    /**
     * A raw collection whose element type is not fixed here. The setter stores the given reference
     * and the getter returns it as is, so changes made through either reference are shared.
     */
    private Collection interfacesDetails;
    private Collection categoryElements;


    public Collection getCategoryElements()
    {
        return categoryElements;
    }

    public void setCategoryElements( Collection categoryElements )
    {
        this.categoryElements = categoryElements;
    }

    public Collection getInterfacesDetails()
    {
        return interfacesDetails;
    }

    public void setInterfacesDetails( Collection interfacesDetails )
    {
        this.interfacesDetails = interfacesDetails;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public NodePK getPk()
    {
        return pk;
    }

    public void setPk( NodePK pk )
    {
        this.pk = pk;
    }

    public NodeStatus getStatus()
    {
        return status;
    }

    public void setStatus( NodeStatus status )
    {
        this.status = status;
    }

    public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
