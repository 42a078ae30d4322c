package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

import java.util.Date;

/**
 *	DTO associated to RecentNodes view
 */
public class RecentNode extends DTOObject {

	/**
	 * Stored fields are nodePK, nodeName, entityId, nodeType, nodeStatus, lastAcessedTime and
	 * defaultInterfacePK.
	 */
	private final static long serialVersionUID = 910380225L;
	
	/*
	 * Primary key of the node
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
     * Node type (server,ups etc)
     */
    private String nodeType;
    
    /**
     * Node status, on, off etc 
     */
    private NodeStatus nodeStatus;
    
    /*
     *  Last accessed date
     */
    private Date lastAcessedTime;

    /**
     * Current Node interface
     */
    private InterfacePK defaultInterfacePK;    

    /**
     * Return the last accessed time
     * @return
     */
    public Date getLastAcessedTime(){
    	return this.lastAcessedTime;
    }

    /**
     * Keeps the caller's Date object itself; the field name is spelled lastAcessedTime.
     */
    public void setLastAcessedTime( Date lastAccessedTime){
    	this.lastAcessedTime = lastAccessedTime;
    }

	/**
     * Return the node name
     * @return
     */
    public String getNodeName(){
    	return this.nodeName;
    }

    public void setNodeName( String name){
    	this.nodeName = name;
    }


	/**
	 * This key identifies the node in the recent-nodes view; it may be null until it is set.
	 */
	public NodePK getNodePK() {
		return nodePK;
	}

	public void setNodePK(NodePK nodePK) {
		this.nodePK = nodePK;
	}

    /**
     * Return the nodeStatus
     * @return nodeStatus
     */
	public NodeStatus getNodeStatus() {
		return this.nodeStatus;
	}
	
	/**
	 * Set the nodeStatus
	 * @param nodeStatus the nodeStatus object
	 */
	public void setNodeStatus(NodeStatus nodeStatus) {
		this.nodeStatus = nodeStatus;
	}
	
	/**
	 * Return the defaultInterfacePK
	 * @return
	 */
	public InterfacePK getDefaultInterfacePK(){
		return this.defaultInterfacePK;
	}
	
	/**
	 * Sets the defaultInterfacePK
	 * @param newDefaultInterfacePK
	 */
	public void setDefaultInterfacePK( InterfacePK newDefaultInterfacePK){
		this.defaultInterfacePK = newDefaultInterfacePK;
	}

	/**
	 * Return the entityId
	 * @return
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Sets the entityId
	 * @param entityId
	 */
	public void setEntityId(final String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Return the nodeType
	 * @return
	 */
	public String getNodeType() {
		return nodeType;	
	}

	/**
	 * Sets the nodeType
	 * @param nodeType
	 */
	public void setNodeType(final String nodeType) {
		this.nodeType = nodeType;
	}
	
}
