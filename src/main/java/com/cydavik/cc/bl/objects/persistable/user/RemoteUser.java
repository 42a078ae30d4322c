/*
 * A User subtype that adds no fields or behaviour of its own.
 */
package com.cydavik.cc.bl.objects.persistable.user;

public class RemoteUser extends User {
	private static final long serialVersionUID = 1L;

	public RemoteUser() {
        super();
    }
}
