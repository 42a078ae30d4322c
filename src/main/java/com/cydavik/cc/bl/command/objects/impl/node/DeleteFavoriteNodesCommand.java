/*
 * Holds one raw, untyped Collection of favorite-node keys, given to the constructor or to
 * setFavoriteNodesPKs. It is null after the no-argument constructor. Nothing checks the element
 * types, so callers must supply what the handler expects.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class DeleteFavoriteNodesCommand extends AbstractCommand{

    private static final long serialVersionUID = 911330380225L;
    
    private Collection favoriteNodesPKs;
    
    public DeleteFavoriteNodesCommand() {
        
    }
    
    public DeleteFavoriteNodesCommand(Collection favoriteNodesPKs) {
        super();
        this.favoriteNodesPKs = favoriteNodesPKs;
    }

    public Collection getFavoriteNodesPKs() {
        return favoriteNodesPKs;
    }

    public void setFavoriteNodesPKs(Collection favoriteNodesPKs) {
        this.favoriteNodesPKs = favoriteNodesPKs;
    }
    
}
