/*
 * Wraps one collection of appliance type keys, set once at construction and returned as the same
 * reference; the raw type leaves the element type unchecked by the compiler.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllApplianceTypePKCommandResult extends AbstractCommandResult {

	private Collection applianceTypePK;
	
	private static final long serialVersionUID = -3829748120633118357L;
		
	public GetAllApplianceTypePKCommandResult(Collection applianceTypePK) {
		this.applianceTypePK = applianceTypePK;
	}

	public Collection getApplianceTypePK() {
		return applianceTypePK;
	}
}
