/*
 * Stores the owner's username for UserOwned types in a protected field that subclasses may read or
 * write directly; the no-argument constructor leaves it null.
 */
package com.cydavik.cc.bl.security.objects;

public abstract class AbstractUserOwned implements UserOwned {
    
    protected String ownerUsername;

    protected AbstractUserOwned(){}

    protected AbstractUserOwned(String owner) {
        ownerUsername = owner;
    }

        public String getOwnerUsername(){
        return ownerUsername;
        }

    public void setOwnerUsername(String owner){
        ownerUsername = owner;
        }
    }
