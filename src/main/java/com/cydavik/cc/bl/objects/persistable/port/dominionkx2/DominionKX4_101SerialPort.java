/*
 * Extends the KX3 serial port, adding nothing but a serialVersionUID.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

public class DominionKX4_101SerialPort extends DominionKX3SerialPort{

    private static final long serialVersionUID = -4815831062396503784L;
}
