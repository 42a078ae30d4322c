/*
 * Command wrapping one cluster ping parameters object, set at construction with no setter and
 * returned as the same reference by its getter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.clustering.ClusterPingParameters;

public class SetClusterPingParametersCommand
extends AbstractCommand
{

    private static final long serialVersionUID = 8207926387132088012L;

    private ClusterPingParameters parameters;

    /**
     * A null argument is accepted and stored.
     */
    public SetClusterPingParametersCommand(ClusterPingParameters parameters)
    {
        this.parameters = parameters;
    }

    /**
     * @return the parameters
     */
    public ClusterPingParameters getParameters()
    {
        return parameters;
    }

}
