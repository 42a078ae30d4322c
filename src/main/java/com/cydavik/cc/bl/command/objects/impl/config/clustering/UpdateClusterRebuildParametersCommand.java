/*
 * Command carrying an untyped map of rebuild parameters. It is set only by the constructor and
 * returned as the same reference by the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Map;

public class UpdateClusterRebuildParametersCommand
extends AbstractCommand
{
    private static final long serialVersionUID = -8353826759259377370L;

    private Map parameters;

    public UpdateClusterRebuildParametersCommand(Map mapParameters)
    {
        this.parameters = mapParameters;
    }

    /**
     * @return the parameters
     */
    public Map getParameters()
    {
        return parameters;
    }

}
