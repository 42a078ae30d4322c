/*
 * Carries one node as listed among favorites: its key, name, entity id, type, status, position
 * among the favorites and the key of its default interface. It is a plain holder whose fields are
 * set and read through paired accessors with no checks. It overrides neither equals nor hashCode,
 * so comparison is whatever DTOObject provides.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

/**
 * Wrapper for a node in the tree.
 *
 */
public class FavoriteNode extends DTOObject
{
    private static final long serialVersionUID = 91133225L;

    private NodePK nodePK;

    private String nodeName;

    private String entityId;

    private String nodeType;

    private NodeStatus nodeStatus;

    /**
     * Boxed, so it stays null until a favorite position is assigned. The setter stores whatever it
     * is given, including null or a position another node already has.
     */
    private Integer nodeFavoriteIndex;

    private InterfacePK defaultInterfacePK;

    public Integer getNodeFavoriteIndex() {
		return nodeFavoriteIndex;
	}

	public void setNodeFavoriteIndex(Integer nodeFavoriteIndex) {
		this.nodeFavoriteIndex = nodeFavoriteIndex;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public NodePK getNodePK() {
		return nodePK;
	}

	public void setNodePK(NodePK nodePK) {
		this.nodePK = nodePK;
	}

	public NodeStatus getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(NodeStatus nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public InterfacePK getDefaultInterfacePK() {
		return this.defaultInterfacePK;
	}

	public void setDefaultInterfacePK(InterfacePK defaultInterfacePK) {
		this.defaultInterfacePK = defaultInterfacePK;
	}

	public String getEntityId()
    {
        return entityId;
    }

    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }
    
    public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}
	
}
