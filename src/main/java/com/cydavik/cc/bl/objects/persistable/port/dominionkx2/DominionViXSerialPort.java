/*
 * Extends the KX2 serial port directly, adding only a serialVersionUID.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

public class DominionViXSerialPort extends DominionKX2SerialPort{

    private static final long serialVersionUID = -4815831062396503782L;

}
