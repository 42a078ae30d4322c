/*
 * Command carrying a raw collection of keys. The collection is held by reference and can be
 * replaced after construction through the setter or by subclasses, since the field is protected.
 */
package com.cydavik.cc.bl.command.objects.impl.config;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class GetConfigurationCommand
extends AbstractCommand
{

    protected Collection keys;

    private static final long serialVersionUID = -7994719476602760105L;

    public GetConfigurationCommand(Collection keys)
    {
        super();
        this.keys = keys;
    }

    public Collection getKeys()
    {
        return keys;
    }

    public void setKeys(Collection keys)
    {
        this.keys = keys;
    }

}
