/*
 * Port rule carrying a category name, an operation and an Integer or String value; all three take
 * part in equality.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.port;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

/**
 * Port rule matching on a named category.
 */
public class PortCategoryRule extends PortRule {

	private static final long serialVersionUID = 5523492882200186144L;
	
	public PortCategoryRule() {
		super();
	}
	
	public PortCategoryRule(String categoryName, RuleOperation operation, Integer value) {
		super(categoryName, operation, value);
	}
	
	public PortCategoryRule(String categoryName, RuleOperation operation, String value) {
		super(categoryName, operation, value);
	}

	@Override
	public boolean equals(Object obj) {
		// A PortNameRule with identical fields is still unequal, because the type check fails
		// first.
		if (obj == null || !(obj instanceof PortCategoryRule)) return false;
		return super.equals(obj);
	}
}
