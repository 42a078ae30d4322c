/*
 * Stateless logical conjunction that supplies its SQL keyword, padded with spaces.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operator;

public final class AndOperator implements BinaryRuleOperator {

	private static final String sqlOperand = " AND ";
	private static final long serialVersionUID = -4197040495509707577L;
	
	@Override
	public String toSql() {
		return sqlOperand;
	}

	@Override
	public boolean equals(Object obj) {
		// Type alone decides equality, as there are no instance fields.
		if (obj == null || !(obj instanceof AndOperator)) return false;
		return true;		
	}

}
