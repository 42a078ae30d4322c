/*
 * Carries a collection of node keys for a favorites update; it can be built empty and filled
 * through setFavoriteNodesPKs, or built with the collection directly.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class UpdateFavoriteNodesCommand extends AbstractCommand {

	private static final long serialVersionUID = 9113302350796825L;

	private Collection favoriteNodesPKs;
	
	/**
	 * Leaves the collection null until the setter is called.
	 */
	public UpdateFavoriteNodesCommand(){
		
	}
	
	public UpdateFavoriteNodesCommand(Collection favoriteNodesPKs) {
		this.favoriteNodesPKs = favoriteNodesPKs;
	}

	public Collection getFavoriteNodesPKs() {
		return favoriteNodesPKs;
	}

	public void setFavoriteNodesPKs(Collection favoriteNodesPKs) {
		this.favoriteNodesPKs = favoriteNodesPKs;
	}
	
}
