package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Gets all the info relative to the CommandCenter clustering ping feature
 *
 */
public class GetClusterPingParametersCommand extends AbstractCommand {

    /**
     * No fields: the type alone names the request.
     */
    private static final long serialVersionUID = -69206357580342775L;

}
