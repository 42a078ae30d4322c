/*
 * Serial port entity for this device type, holding line settings: port number, baud rate,
 * parity/data-bit pairing and three on/off flags. Beside plain accessors, copyValuesFrom merges
 * another port of the same class into this one. Each field is copied field by field, and the
 * copyNulls flag decides whether a null in the source clears the target's value or leaves it as it
 * was. A source of any other class is ignored entirely, including the inherited fields.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionsx;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.SerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx.pk.DominionSXSerialPortPK;

public class DominionSXSerialPort extends SerialPort {
    /**
     * Each constant joins a parity mode and a data-bit count in one string. setParityDataBits does
     * not check its argument against these values.
     */
    public static final String PARITY_DATA_BITS_NONE_8 = "None/8";
    public static final String PARITY_DATA_BITS_ODD_7 = "Odd/7";
    public static final String PARITY_DATA_BITS_EVEN_7 = "Even/7";

    /**
     * The key is kept in this class's own field under its concrete type. setPrimaryKey casts, so
     * passing any other key type throws ClassCastException.
     */
    protected DominionSXSerialPortPK primaryKey;

    protected Integer portNumber;
    protected Integer baudRate;
    protected String parityDataBits;
    protected Boolean recvXmit;
    protected Boolean hwFlowControl;
    protected Boolean parityChecking;

    private static final long serialVersionUID = 3231174261951152546L;

    @Override
    public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK key) {
        this.primaryKey = (DominionSXSerialPortPK) key;
    }

    public Integer getBaudRate() {
        return baudRate;
    }

    public Boolean getHwFlowControl() {
        return hwFlowControl;
    }

    public Boolean getParityChecking() {
        return parityChecking;
    }

    public String getParityDataBits() {
        return parityDataBits;
    }

    @Override
    public Integer getPortNumber() {
        return portNumber;
    }

    public Boolean getRecvXmit() {
        return recvXmit;
    }

    public void setBaudRate(Integer baudRate) {
        this.baudRate = baudRate;
    }

    public void setHwFlowControl(Boolean hwFlowControl) {
        this.hwFlowControl = hwFlowControl;
    }

    public void setParityChecking(Boolean parityChecking) {
        this.parityChecking = parityChecking;
    }

    public void setParityDataBits(String parityDataBits) {
        this.parityDataBits = parityDataBits;
    }

    @Override
    public void setPortNumber(Integer portNumber) {
        this.portNumber = portNumber;
    }

    public void setRecvXmit(Boolean recvXmit) {
        this.recvXmit = recvXmit;
    }

    public void copyValuesFrom(final CCObject obj, final boolean copyNulls) {
        // The type check comes before the super call, so a null or foreign source changes nothing
        // here and nothing in the parent either.
        if (obj == null || !(obj instanceof DominionSXSerialPort)) {
            return;
        }

        // Inherited fields are merged first, then this class's own fields, using the same
        // copyNulls rule. The primary key is not among the fields copied below.
        super.copyValuesFrom(obj, copyNulls);

        // Worked case: if this baudRate is 9600 and the source's is null, copyNulls=false keeps
        // 9600 while copyNulls=true sets it to null. A non-null source value is always copied.
        if (((DominionSXSerialPort) obj).portNumber != null || copyNulls) {
            this.portNumber = ((DominionSXSerialPort) obj).portNumber;
        }

        if (((DominionSXSerialPort) obj).baudRate != null || copyNulls ) {
            this.baudRate = ((DominionSXSerialPort) obj).baudRate;
        }

        if (((DominionSXSerialPort)obj).parityDataBits != null || copyNulls) {
            this.parityDataBits = ((DominionSXSerialPort) obj).parityDataBits;
        }

        if (((DominionSXSerialPort)obj).recvXmit != null || copyNulls) {
            this.recvXmit = ((DominionSXSerialPort) obj).recvXmit;
        }

        if (((DominionSXSerialPort)obj).hwFlowControl != null || copyNulls) {
            this.hwFlowControl = ((DominionSXSerialPort)obj).hwFlowControl;
        }

        if (((DominionSXSerialPort)obj).parityChecking != null || copyNulls) {
            this.parityChecking = ((DominionSXSerialPort)obj).parityChecking;
        }
    }
}
