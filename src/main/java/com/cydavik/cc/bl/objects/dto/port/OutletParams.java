/*
 * Carries an outlet port key plus an optional port number and name as a DTOObject; the key comes
 * from the constructor or its setter, and each getter returns the stored reference unchanged.
 */
package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

public class OutletParams extends DTOObject {

	private OutletPortPK outletPortPK;
	private Integer portNumber;
	private String portName;
	
	/**
	 * Force serial version uid
	 */
	private static final long serialVersionUID = 2965534015849471084L;

	/**
	 * Port number and name are left null here and stay null until their setters are called.
	 */
	public OutletParams(OutletPortPK outletPortPK) {
		
		this.outletPortPK = outletPortPK;
	}
	
	public OutletPortPK getOutletPortPK() {
		
		return this.outletPortPK;
	}
	
	public String getPortName() {
		return portName;
	}
	
	public Integer getPortNumber() {
		
		return portNumber;
	}
	
	

	/**
	 * @param outletPortPK The outletPortPK to set.
	 */
	public void setOutletPortPK(OutletPortPK outletPortPK) {
		this.outletPortPK = outletPortPK;
	}

	
	public void setPortName(String portName) {
		this.portName = portName;
	}
	
	public void setPortNumber(Integer portNumber) {
		this.portNumber = portNumber;
	}
	
}
