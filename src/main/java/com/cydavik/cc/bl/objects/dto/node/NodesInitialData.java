package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;

import java.util.Collection;

public class NodesInitialData extends DTOObject {
	
	private static final long serialVersionUID = -4486401497520402517L;

	/**
	 * View which is used by return data
	 */
	private CategoryCustomView view;
	
	/**
	 * Node to Node group relation data
	 */
	private NodeToNodeGroupRelation nodeToNodeGroupRelation;
	
	/**
	 * Collection of NodeData
	 */
	private Collection nodesData;
	
	/**
	 * How long to keep the data for, -1 by default
	 */
	private long expireAfter = -1L;

	/**
	 * The view is the custom category view that the returned data was built for.
	 */
	public CategoryCustomView getView() {
		return view;
	}

	public void setView(CategoryCustomView view) {
		this.view = view;
	}

	/**
	 * Untyped collection of node data; element types are not checked here.
	 */
	public Collection getNodesData() {
		return nodesData;
	}

	public void setNodesData(Collection nodesData) {
		this.nodesData = nodesData;
	}

	/**
	 * Stays at -1 unless a caller sets another value.
	 */
	public long getExpireAfter() {
		return expireAfter;
	}

	public void setExpireAfter(long expireAfter) {
		this.expireAfter = expireAfter;
	}

	public NodeToNodeGroupRelation getNodeToNodeGroupRelation() {
		return nodeToNodeGroupRelation;
	}

	public void setNodeToNodeGroupRelation(
			NodeToNodeGroupRelation nodeToNodeGroupRelation) {
		this.nodeToNodeGroupRelation = nodeToNodeGroupRelation;
	}

}
