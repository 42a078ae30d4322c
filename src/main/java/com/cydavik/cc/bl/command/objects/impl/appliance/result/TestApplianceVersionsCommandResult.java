/*
 * Wraps a raw list named supported, set at construction and replaceable through setSupported.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.List;

public class TestApplianceVersionsCommandResult extends AbstractCommandResult {
	/**
	 * Package-private, unlike the private serialVersionUID fields in the neighbouring results;
	 * Java serialization still uses it, as only static, final and long are required.
	 */
	static final long serialVersionUID = -2812115059631191292L;
	private List supported;

    public TestApplianceVersionsCommandResult(List supported){
    	this.supported = supported;
    }

	/**
	 * @return the supported
	 */
	public List getSupported() {
		return supported;
	}

	/**
	 * @param supported the supported to set
	 */
	public void setSupported(List supported) {
		this.supported = supported;
	}
}
