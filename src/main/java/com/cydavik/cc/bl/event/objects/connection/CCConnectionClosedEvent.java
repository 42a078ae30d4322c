/*
 * Signals a closed connection and adds no state; the base connection event stores connection,
 * session id and type, and adds the WatchersTopic destination.
 */
package com.cydavik.cc.bl.event.objects.connection;

import com.cydavik.cc.bl.connection.objects.CCConnection;

/**
 * A connection has been closed.
 */
public class CCConnectionClosedEvent extends CCConnectionEvent {
    private static final long serialVersionUID = -6362945306105285435L;

    public CCConnectionClosedEvent(CCConnection connection, String sessionId, int sessionType) {
        super(connection, sessionId, sessionType);
    }
}
