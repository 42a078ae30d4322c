package com.cydavik.cc.bl.event.objects.maintenance;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Event triggered when the CommandCenter exits from Maintenance Mode.
 */
public class ExitMaintenanceModeEvent
        extends CCEvent {
    
    /**
     * Carries no data; whoever receives it simply leaves maintenance mode.
     */
    private static final long serialVersionUID = -5824623892396410668L;
}
