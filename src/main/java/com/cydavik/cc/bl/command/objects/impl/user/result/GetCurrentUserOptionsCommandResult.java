package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Return all options which has current loggined user.
 */
public class GetCurrentUserOptionsCommandResult extends AbstractCommandResult {

    /**
     * Serialized with the result, so keep this value when the fields stay compatible.
     */
    private static final long serialVersionUID = -6003022026547105627L;

    protected Collection userOptions;

    /**
     * Construct.
     * @param options
     *            Options collection
     */
    public GetCurrentUserOptionsCommandResult(final Collection options) {
        // Keeps the caller's collection by reference; null is stored as null.
        userOptions = options;
    }

    /**
     * Getter for options which belong to current user.
     * @return Collection of options which has logined at the moment.
     */
    public Collection getUserOptions() {
        return (userOptions);
    }
}
