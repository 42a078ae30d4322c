/*
 * Request for current cluster information that declares no fields besides its serialization
 * version.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetCurrentClusterInfoCommand
extends AbstractCommand
{

    private static final long serialVersionUID = 3905243437577287480L;

}
