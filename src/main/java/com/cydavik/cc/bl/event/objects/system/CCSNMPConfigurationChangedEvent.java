/*
 * Event type with no fields of its own; its class alone carries the meaning.
 */
package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class CCSNMPConfigurationChangedEvent extends CCEvent {

    private static final long serialVersionUID = 3257566191861184305L;

    
}
