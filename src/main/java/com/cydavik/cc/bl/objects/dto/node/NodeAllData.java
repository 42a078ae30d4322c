/*
 * Gathers everything about one node in a single object: its key, name, entity id, type, status and
 * description, the numeric id of its default interface, its category elements and its persistable
 * interfaces. The fields are only stored and returned through accessors. equals and hashCode are
 * not overridden, so comparison is whatever DTOObject provides.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.dto.category.CategoryElement;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;

import java.util.Collection;

public class NodeAllData extends DTOObject
{
	private static final long serialVersionUID = -43883115576811709L;
	
	private NodePK pk;
    private String name;
    private String entityId;
    private String nodeType;
    private NodeStatus status;
    private String description;
    /**
     * Holds the default interface as a plain Integer id rather than an interface key object. It
     * may be null.
     */
    private Integer defaultInterfacePkId;
    private Collection<CategoryElement> categoryElements;
    private Collection<Interface> interfaces;


    /**
     * The fields are declared with element types, but these accessors take and return a raw
     * Collection, so callers cast the elements themselves. The getter returns the collection as
     * stored, not a copy.
     */
    public Collection getCategoryElements()
    {
        return categoryElements;
    }

    public void setCategoryElements( Collection categoryElements )
    {
        this.categoryElements = categoryElements;
    }

    public Collection getInterfaces()
    {
        return interfaces;
    }

    public void setInterfaces( Collection interfacesDetails )
    {
        this.interfaces = interfacesDetails;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public NodePK getNodePK()
    {
        return pk;
    }

    public void setNodePK( NodePK pk )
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

	public Integer getDefaultInterfacePkId() {
		return this.defaultInterfacePkId;
	}

	public void setDefaultInterfacePkId(Integer id) {
		this.defaultInterfacePkId = id;
	}

}
