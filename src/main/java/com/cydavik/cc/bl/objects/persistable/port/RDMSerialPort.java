package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Base class for RDM serial ports.
 */
public abstract class RDMSerialPort extends SerialPort {
	private static final long serialVersionUID = -2124418155205575663L;
	
	// valid values for serial parity-data-bits combo
	public static final String PARITY_DATA_BITS_NONE_8 = "None/8";
	public static final String PARITY_DATA_BITS_ODD_7 = "Odd/7";
	public static final String PARITY_DATA_BITS_EVEN_7 = "Even/7";
	
	protected RDMSerialPortPK primaryKey;

	protected String rdmPortId;
	protected Integer baudRate;
	protected String parityDataBits;
	
	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		// Throws ClassCastException for any key that is not an RDMSerialPortPK.
		this.primaryKey = (RDMSerialPortPK) pk;
	}

	/**
	 * @return the rdmPortId
	 */
	public String getRdmPortId() {
		return rdmPortId;
	}

	/**
	 * @param rdmPortId the rdmPortId to set
	 */
	public void setRdmPortId(String rdmPortId) {
		this.rdmPortId = rdmPortId;
	}

	/**
	 * @return the baudRate
	 */
	public Integer getBaudRate() {
		return baudRate;
	}

	/**
	 * @param baudRate the baudRate to set
	 */
	public void setBaudRate(Integer baudRate) {
		this.baudRate = baudRate;
	}

	/**
	 * @return the parityDataBits
	 */
	public String getParityDataBits() {
		return parityDataBits;
	}

	/**
	 * @param parityDataBits the parityDataBits to set
	 */
	public void setParityDataBits(String parityDataBits) {
		this.parityDataBits = parityDataBits;
	}
	
	@Override
	public void copyValuesFrom(CCObject value, boolean copyNulls) {
		// A null value or one of another class leaves every field unchanged, including those
		// copied by SerialPort.
		if (value == null || !(value instanceof RDMSerialPort)) {
			// invalid type
			return;
		}
		
		super.copyValuesFrom(value, copyNulls);

		// With copyNulls false, null source fields are skipped; with copyNulls true, they
		// overwrite the current values.
		if (((RDMSerialPort) value).rdmPortId != null || copyNulls) {
			this.rdmPortId = ((RDMSerialPort) value).rdmPortId;
		}
		
		if (((RDMSerialPort) value).baudRate != null || copyNulls) {
			this.baudRate = ((RDMSerialPort) value).baudRate;
		}
		
		if (((RDMSerialPort) value).parityDataBits != null || copyNulls) {
			this.parityDataBits = ((RDMSerialPort) value).parityDataBits;
		}
	}
}
