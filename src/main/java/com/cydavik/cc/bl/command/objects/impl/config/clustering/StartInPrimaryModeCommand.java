/*
 * Command holding a string map of startup parameters. Four getters each read one fixed key, such
 * as "clusterName", and return null when that key is absent.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.HashMap;
import java.util.Map;

public class StartInPrimaryModeCommand
extends AbstractCommand
{

    private static final long serialVersionUID = 3762815986965099568L;

    private Map<String, String> mapParameters;

    /**
     * A null map becomes an empty one, so the key getters return null instead of throwing. Entries
     * are not type-checked, so a non-string value under a key that a getter reads makes that
     * getter throw ClassCastException.
     */
    public StartInPrimaryModeCommand(Map mapParameters)
    {
        super();
        this.mapParameters = mapParameters;

        if (mapParameters == null)
        {
            this.mapParameters = new HashMap<String, String>();
        }
    }

    public String getClusterName()
    {
        return this.mapParameters.get("clusterName");
    }

    public String getBackupNodeIpHostname()
    {
        return this.mapParameters.get("backupNodeIpHostname");
    }

    public String getBackupNodeUsername()
    {
        return this.mapParameters.get("backupNodeUsername");
    }

    public String getBackupNodePassword()
    {
        return this.mapParameters.get("backupNodePassword");
    }

    /**
     * @return the mapParameters
     */
    public Map<String, String> getMapParameters()
    {
        return mapParameters;
    }

    /**
     * @param mapParameters the mapParameters to set
     */
    public void setMapParameters(Map<String, String> mapParameters)
    {
        // Stores the argument as given; unlike the constructor, it does not replace null.
        this.mapParameters = mapParameters;
    }

}
