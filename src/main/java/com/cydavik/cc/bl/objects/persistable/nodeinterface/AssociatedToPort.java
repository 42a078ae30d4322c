/*
 * Marks an object that can report the key of the port it is tied to.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public interface AssociatedToPort {
   public PortPK getPortPK();
}
