/*
 * Holds the answer to a backup listing in one of two shapes, a raw Collection or a raw Map, chosen
 * by which constructor the producer calls. Each constructor fills only its own field and leaves
 * the other null, so the reader must know which shape was sent and call the matching getter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancebackup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;
import java.util.Map;

public class GetAllApplianceConfigurationBackupsCommandResult extends AbstractCommandResult{
    protected Collection allApplianceConfigurationBackups;

    private Map allApplianceConfigurationBackupsMap;

    private static final long serialVersionUID = -6542358439077141393L;

    public GetAllApplianceConfigurationBackupsCommandResult(
        Collection allApplianceConfigurationBackups) {
        super();
        this.allApplianceConfigurationBackups = allApplianceConfigurationBackups;
    }

    /**
     * Map-shaped variant; getAllApplianceConfigurationBackups returns null for results built here.
     */
    public GetAllApplianceConfigurationBackupsCommandResult(
            Map allApplianceConfigurationBackupsMap) {
            super();
            this.allApplianceConfigurationBackupsMap = allApplianceConfigurationBackupsMap;
        }

    public Collection getAllApplianceConfigurationBackups() {
        return allApplianceConfigurationBackups;
    }

    public Map getAllApplianceConfigurationBackupsMap() {
        return allApplianceConfigurationBackupsMap;
    }

}
