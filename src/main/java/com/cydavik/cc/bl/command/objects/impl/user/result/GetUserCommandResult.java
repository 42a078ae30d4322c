/*
 * Wraps a single User object as a command result; the constructor keeps the given reference, which
 * may be null, and the getter returns it.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.user.User;

public class GetUserCommandResult extends AbstractCommandResult {
	protected User user;

    private static final long serialVersionUID = 236366835635345578L;

	public GetUserCommandResult(User user) {
		this.user = user;
	}

	public User getUser() {
		return (user);
	}

}
