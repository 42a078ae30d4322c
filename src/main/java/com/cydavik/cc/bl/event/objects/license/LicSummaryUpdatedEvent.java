package com.cydavik.cc.bl.event.objects.license;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * This event signals that a client must re-read the license summary information from the server.
 */
public class LicSummaryUpdatedEvent extends CCEvent {
    private static final long serialVersionUID = 7373868729545244202L;
}
