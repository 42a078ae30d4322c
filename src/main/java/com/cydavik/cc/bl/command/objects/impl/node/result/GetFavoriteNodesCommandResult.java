/*
 * Carries the favorite nodes as a collection, supplied either through the constructor or through
 * setFavoriteNodes after the empty constructor, which leaves it null.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetFavoriteNodesCommandResult extends AbstractCommandResult{

	private static final long serialVersionUID = 911330825L;

	private Collection favoriteNodes;
	
	public GetFavoriteNodesCommandResult(){}
	
	public GetFavoriteNodesCommandResult(Collection favoriteNodes){
		this.favoriteNodes = favoriteNodes;
	}
	
	public Collection getFavoriteNodes() {
		return favoriteNodes;
	}

	public void setFavoriteNodes(Collection favoriteNodes) {
		this.favoriteNodes = favoriteNodes;
	}
	
}
