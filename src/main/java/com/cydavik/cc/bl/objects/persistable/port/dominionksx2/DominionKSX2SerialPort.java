package com.cydavik.cc.bl.objects.persistable.port.dominionksx2;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.pk.DominionKSX2SerialPortPK;

public class DominionKSX2SerialPort extends RDMSerialPort{
	protected DominionKSX2SerialPortPK primaryKey;

	private static final long serialVersionUID = 0L;

	protected String flowControl;

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		this.primaryKey = (DominionKSX2SerialPortPK)primaryKey;
	}

	/**
	 * @return the flowControl
	 */
	public String getFlowControl() {
		return flowControl;
	}

	/**
	 * @param flowControl the flowControl to set
	 */
	public void setFlowControl(String flowControl) {
		this.flowControl = flowControl;
	}

	/**
	 * Does nothing when the source is null or is not a DominionKSX2SerialPort, so no parent fields
	 * are copied either.
	 */
	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) 
    {   
       if(object == null || !(object instanceof DominionKSX2SerialPort)) return;
       super.copyValuesFrom(object, copyNulls);
       
       // A null flowControl replaces the current value only when copyNulls is true; otherwise the
       // existing value is kept.
       if(((DominionKSX2SerialPort)object).flowControl != null || copyNulls) flowControl= ((DominionKSX2SerialPort)object).flowControl;

    }
	
	/**
	 * This serial port reports the number taken from its Cydavik port id, in the same way as the
	 * KSX2 KVM port.
	 */
	@Override
	public Integer getLabelledPortNumber() {
		return getPortFromCydavikPortId();
	}
	
	
}
