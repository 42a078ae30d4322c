/*
 * Command that implements the mode-change interface by returning two intervals and two messages.
 * The no-argument form yields zeros and nulls, and the other form stores what it is given.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.ChangeCCModeCommand;

public class RebuildClusterCommand 
extends AbstractCommand
implements ChangeCCModeCommand
{

    private long initialInterval;
    private long interval;
    private String message;
    private String broadcastMessage;

    /**
     * Leaves both intervals at 0 and both messages null.
     */
    public RebuildClusterCommand()
    {
        this.initialInterval = 0;
        this.interval = 0;
        this.message = null;
        this.broadcastMessage = null;
    }

    /**
     * The interval comes first and the initial interval second, the reverse of the field order.
     * For example, new RebuildClusterCommand(30, 5, m, b) gives getInterval() 30 and
     * getInitialInterval() 5.
     */
    public RebuildClusterCommand(   long interval, long initialInterval, String message,
                                    String broadcastMessage)
    {
        this.initialInterval = initialInterval;
        this.interval = interval;
        this.message = message;
        this.broadcastMessage = broadcastMessage;
    }

    @Override
    public String getBroadcastMessage()
    {
        return this.broadcastMessage;
    }

    @Override
    public long getInitialInterval()
    {
        return this.initialInterval;
    }

    @Override
    public long getInterval()
    {
        return this.interval;
    }

    @Override
    public String getMessage()
    {
        return this.message;
    }

    private static final long serialVersionUID = -7806657826814924984L;
}
