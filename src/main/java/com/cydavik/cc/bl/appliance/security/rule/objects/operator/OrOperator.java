/*
 * Stateless logical disjunction returning its SQL keyword with a space on each side.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operator;

public final class OrOperator implements BinaryRuleOperator {

	private static final String sqlOperand = " OR ";
	private static final long serialVersionUID = 3043673281410235708L;
	
	@Override
	public String toSql() {
		return sqlOperand;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Equal to every other OrOperator; no fields differ.
		if (obj == null || !(obj instanceof OrOperator)) return false;
		return true;		
	}

}
