package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.dto.category.CategoryElement;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

/**
 * Node overview data to show on Node tree view 
 */
public class NodeViewData extends DTOObject {

	private static final long serialVersionUID = -9026921353325607434L;

	/**
	 * Primary key of Node
	 */
	private NodePK nodePK;
	
	/**
	 * Node name
	 */
	private String nodeName;
    
    /**
     * Node Entity ID
     */
    private String entityId;
 	
	
	/**
	 * Node attributes as category elements
	 */
	private CategoryElement[] nodeElements;	
	

    
	/**
	 * Node status
	 */
	private NodeStatus nodeStatus;

	/**
	 * Node InterfacePK
	 */
	private InterfacePK defaultInterfacePK;


    /**
     * Node type such as server, ups etc.
     */	
    private String nodeType;
    
	/**
	 * Returns the stored key as is.
	 */
	public NodePK getNodePK() {
		return nodePK;
	}

	public void setNodePK(NodePK nodePK) {
		this.nodePK = nodePK;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	/**
	 * The array is returned and stored by reference, so changes made by a caller show up in this
	 * object.
	 */
	public CategoryElement[] getNodeElements() {
		return nodeElements;
	}

	/**
	 * Keeps the caller's array itself, not a copy; a null value is stored as given.
	 */
	public void setNodeElements(CategoryElement[] nodeElements) {
		this.nodeElements = nodeElements;
	}

	public NodeStatus getNodeStatus() {
		return nodeStatus;
	}
	
	public void setNodeStatus(NodeStatus nodeStatus) {
		this.nodeStatus = nodeStatus;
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

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
    	this.nodeType = nodeType;
    }
}
