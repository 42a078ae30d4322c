/*
 * Stateless negation operator that returns its SQL keyword with surrounding spaces.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operator;

public final class NotOperator implements UnaryRuleOperator {

	private static final String sqlOperand = " NOT ";
	private static final long serialVersionUID = -8429464460707430119L;
	
	@Override
	public String toSql() {
		return sqlOperand;
	}

	@Override
	public boolean equals(Object obj) {
		// Any NotOperator equals any other, since none carries state.
		if (obj == null || !(obj instanceof NotOperator)) return false;
		return true;		
	}

}
