/*
 * Command carrying a primary node's cluster network entry points, set once at construction and
 * read back unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.clustering.ClusterNetworkEntryPoints;

public class GetBackupNodeAddressCommand
extends AbstractCommand
{

    private static final long serialVersionUID = 3689349914236694836L;

    private ClusterNetworkEntryPoints primary;

    /**
     * No null check is made, so a null argument is kept and the getter returns null.
     */
    public GetBackupNodeAddressCommand(ClusterNetworkEntryPoints primary)
    {
        this.primary = primary;
    }

    /**
     * @return the primary
     */
    public ClusterNetworkEntryPoints getPrimary()
    {
        return primary;
    }

}
