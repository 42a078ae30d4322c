/*
 * Port rule storing an operation and string value; equality requires this type, then PortRule's
 * null-safe field comparison.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.port;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

/**
 * Port rule matching on the application name.
 */
public class PortApplicationNameRule extends PortRule {
	
	private static final long serialVersionUID = 6050048306554615033L;
	
	public PortApplicationNameRule() {
		super();
	}

	public PortApplicationNameRule(RuleOperation operation, String value) {
		// This constructor passes a null name, so such rules compare only by operation and value.
		super(null, operation, value);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof PortApplicationNameRule)) return false;
		return super.equals(obj);
	}

}
