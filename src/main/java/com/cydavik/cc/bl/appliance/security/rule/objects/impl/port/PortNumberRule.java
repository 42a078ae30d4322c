/*
 * Port rule holding an operation and an Integer value, with the name left null by its argument
 * constructor.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.port;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

/**
 * Port rule matching on the port number.
 */
public class PortNumberRule extends PortRule {

	private static final long serialVersionUID = -459130831863254827L;
	
	public PortNumberRule() {
		super();
	}
	
	public PortNumberRule(RuleOperation operation, Integer value) {
		super(null, operation, value);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof PortNumberRule)) return false;
		// Values compare by equals, so Integer 80 never equals String "80".
		return super.equals(obj);
	}
	
}
