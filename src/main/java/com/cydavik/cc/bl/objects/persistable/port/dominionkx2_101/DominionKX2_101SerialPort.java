/*
 * A serial port subtype built on the base serial port, outside the KX2 hierarchy.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;

public class DominionKX2_101SerialPort extends RDMSerialPort{
    private static final long serialVersionUID = 7760691996335057189L;
}
