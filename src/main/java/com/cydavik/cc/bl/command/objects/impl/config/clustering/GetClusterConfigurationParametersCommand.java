/*
 * Request for cluster configuration parameters that declares no data beyond its serialization
 * version.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetClusterConfigurationParametersCommand
extends AbstractCommand
{

    private static final long serialVersionUID = -6154633106725679010L;

}
