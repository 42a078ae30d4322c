/*
 * Serial port entity for this device type with an added flow-control setting and a typed primary
 * key. Copying merges only from another port of the same class, and it reports its labelled port
 * number through an inherited helper.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionsx2;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx2.pk.DominionSX2SerialPortPK;

public class DominionSX2SerialPort extends RDMSerialPort {
	protected DominionSX2SerialPortPK primaryKey;
	protected String flowControl;	
	
	private static final long serialVersionUID = 0; 
	
	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}
	
	@Override
	public void setPrimaryKey(CCObjectPK key) {
		this.primaryKey = (DominionSX2SerialPortPK)key;
	}

	public String getFlowControl() {
		return flowControl;
	}

	public void setFlowControl(String flowControl) {
		this.flowControl = flowControl;
	}
	
	public void copyValuesFrom(final CCObject obj , final boolean copyNulls) {
		// A null or foreign source returns before the super call, so nothing is copied, not even
		// inherited fields.
		if(obj == null ||  (!(obj instanceof DominionSX2SerialPort)))
			return;
		
		super.copyValuesFrom(obj, copyNulls);
		// The flow-control value is replaced by a null source value only when copyNulls is true;
		// otherwise the current value stays.
		if( ((DominionSX2SerialPort)obj).flowControl != null || copyNulls) {
			this.flowControl = ((DominionSX2SerialPort)obj).flowControl;		
		}
	}

    @Override
    public Integer getLabelledPortNumber() {
        return getPortFromCydavikPortId();	    
    }
}
