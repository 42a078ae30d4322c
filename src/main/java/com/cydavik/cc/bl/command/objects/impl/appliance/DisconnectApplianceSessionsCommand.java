/*
 * Pairs one AppliancePK with an untyped list of sessions. Both are fixed by the constructor and
 * returned by reference from the getters.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.List;

public class DisconnectApplianceSessionsCommand extends AbstractCommand {

    static final long serialVersionUID = -110426754248937341L;
    private AppliancePK appliancePk;
    private List sessions;

    /**
     * The final parameters only stop reassignment inside the constructor; the list is stored
     * without copying, so later changes by the caller are visible here.
     */
    public DisconnectApplianceSessionsCommand(final AppliancePK appliancePk, final List sessions) {
        this.appliancePk = appliancePk;
        this.sessions = sessions;
    }

    /**
     * @return the sessions
     */
    public List getSessions() {
        return sessions;
    }

    /**
     * @return the appliancePk
     */
    public AppliancePK getAppliancePk() {
        return appliancePk;
    }
}
