/*
 * A serial port subtype that adds only its own serialVersionUID to the inherited behaviour.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;

public class DominionKX2SerialPort extends RDMSerialPort{

    private static final long serialVersionUID = -4815831062396503781L;

}
