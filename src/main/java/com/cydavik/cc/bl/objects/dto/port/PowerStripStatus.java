/*
 * Holds power readings, a circuit breaker value, an outlet status collection and a full system
 * status text for one power strip unit. Every field is stored as given except the system status
 * text, which setFullSystemStatusString rewrites on the way in so that numeric or Good circuit
 * breaker states read as On or Off.
 */
package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

public class PowerStripStatus extends DTOObject {

	/**
	 * Exact texts searched for in the system status; matching is case-sensitive and includes the
	 * colon and space.
	 */
	private static final String OUTLET_CIRCUIT_BREAKER_0 = "Outlet Circuit Breaker: 0";
	private static final String OUTLET_CIRCUIT_BREAKER_1 = "Outlet Circuit Breaker: 1";
	private static final String OUTLET_CIRCUIT_BREAKER_GOOD = "Outlet Circuit Breaker: Good";
	private static final String OUTLET_CIRCUIT_BREAKER_ON = "Outlet Circuit Breaker: On";
	private static final String OUTLET_CIRCUIT_BREAKER_OFF = "Outlet Circuit Breaker: Off";

	/**
	 * unitId and the system status text start as empty strings, so their getters return non-null
	 * before any setter runs; circuitBreaker starts null.
	 */
	private String unitId = "";

	private int apparentPower;

	private int averagePower;

	private float internalTemp;

	private float maxDetected;

	private String circuitBreaker;

	private float trueRMSCurrent;

	private float trueRMSVoltage;
	
	private String fullSystemStatusString = "";

	/**
	 * Force serial version uid
	 */
	private static final long serialVersionUID = 6555876019880182029L;
	
	private Collection colOutletStatus;
	

    /**
     * @return Returns the colOutletStatus.
     */
    public Collection getColOutletStatus() {
        return colOutletStatus;
    }
    /**
     * @param colOutletStatus The colOutletStatus to set.
     */
    public void setColOutletStatus(Collection colOutletStatus) {
        this.colOutletStatus = colOutletStatus;
    }
    
	public int getApparentPower() {
		return apparentPower;
	}

	public int getAveragePower() {
		return averagePower;
	}

	public String getCircuitBreaker() {
		return circuitBreaker;
	}

	public float getInternalTemp() {
		return internalTemp;
	}

	public float getMaxDetected() {
		return maxDetected;
	}

	public float getTrueRMSCurrent() {
		return trueRMSCurrent;
	}

	public float getTrueRMSVoltage() {
		return trueRMSVoltage;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setApparentPower(int i) {
		apparentPower = i;
	}

	public void setAveragePower(int i) {
		averagePower = i;
	}

	public void setCircuitBreaker(String circuitBreaker) {
		this.circuitBreaker = circuitBreaker;
	}

	public void setInternalTemp(float temp) {
		internalTemp = temp;
	}

	public void setMaxDetected(float maxDetected) {
		this.maxDetected = maxDetected;
	}

	public void setTrueRMSCurrent(float trueRMSCurrent) {
		this.trueRMSCurrent = trueRMSCurrent;
	}

	public void setTrueRMSVoltage(float trueRMSVoltage) {
		this.trueRMSVoltage = trueRMSVoltage;
	}

	public void setUnitId(String string) {
		unitId = string;
	}

	public String getFullSystemStatusString() {
		return fullSystemStatusString;
	}

	public void setFullSystemStatusString(String fullSystemStatusString) {
		// A null argument makes the StringBuffer constructor throw NullPointerException, leaving
		// the stored text unchanged.
		StringBuffer sysStatus = new StringBuffer(fullSystemStatusString);
		int index = -1;

		// Each pattern is replaced at its first occurrence only, e.g. "Outlet Circuit Breaker: 1"
		// becomes "Outlet Circuit Breaker: On"; a second such text further on is kept.
		index  = sysStatus.indexOf(OUTLET_CIRCUIT_BREAKER_1);
		if (index >= 0) {
			//switch OUTLET_CIRCUIT_BREAKER_1 (which means ON) to OUTLET_CIRCUIT_BREAKER_ON
			sysStatus = sysStatus.replace(index,index+OUTLET_CIRCUIT_BREAKER_1.length(),OUTLET_CIRCUIT_BREAKER_ON);
		}
		index  = sysStatus.indexOf(OUTLET_CIRCUIT_BREAKER_0);
		if (index >= 0) {
			//switch OUTLET_CIRCUIT_BREAKER_0 (which means OFF) to OUTLET_CIRCUIT_BREAKER_OFF
			sysStatus = sysStatus.replace(index,index+OUTLET_CIRCUIT_BREAKER_0.length(),OUTLET_CIRCUIT_BREAKER_OFF);
		}
		
		// None of the replacement texts contains another pattern, so the order of the three
		// rewrites does not change the result.
		index  = sysStatus.indexOf(OUTLET_CIRCUIT_BREAKER_GOOD);
		if (index >= 0) {
			//switch OUTLET_CIRCUIT_BREAKER_GOOD to OUTLET_CIRCUIT_BREAKER_ON
			sysStatus = sysStatus.replace(index,index+OUTLET_CIRCUIT_BREAKER_GOOD.length(),OUTLET_CIRCUIT_BREAKER_ON);
		}

		// Only the rewritten copy is stored, so the getter never returns the caller's original
		// text.
		this.fullSystemStatusString = sysStatus.toString();
	}

}
