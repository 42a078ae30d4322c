/*
 * Carries the super user's name as a command result; the name is stored at construction, there is
 * no setter, and the getter returns exactly what was given.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetSuperUserNameCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 3257566196139372857L;

    private String superUserName;

    public GetSuperUserNameCommandResult(final String superUserName) {
        this.superUserName = superUserName;
    }

    public String getSuperUserName() {
        return this.superUserName;
    }

}
