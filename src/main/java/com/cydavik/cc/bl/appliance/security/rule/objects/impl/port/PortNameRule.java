/*
 * Port rule holding an operation and string value, with the name left null by its argument
 * constructor.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.port;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

/**
 * Port rule matching on the port name.
 */
public class PortNameRule extends PortRule {
	
	private static final long serialVersionUID = -8129135388282520749L;
	
	public PortNameRule() {
		super();
	}
	
	public PortNameRule(RuleOperation operation, String value) {
		super(null, operation, value);
	}
	
	@Override
	public boolean equals(Object obj) {
		// A PortApplicationNameRule with the same operation and value is not equal here.
		if (obj == null || !(obj instanceof PortNameRule)) return false;
		return super.equals(obj);
	}	
}
