/*
 * Command carrying a raw, untyped map of cluster configuration parameters. The map is stored by
 * reference at construction and returned unchanged by its getter, and there is no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Map;

public class UpdateClusterConfigurationParametersCommand
extends AbstractCommand
{
    private static final long serialVersionUID = -2466257165932540025L;

    private Map mapParameters;

    public UpdateClusterConfigurationParametersCommand(Map mapParameters)
    {
        this.mapParameters = mapParameters;
    }

    /**
     * @return the mapParameters
     */
    public Map getMapParameters()
    {
        return mapParameters;
    }

}
