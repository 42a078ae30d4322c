/*
 * Stateless greater-than comparison; toUser reuses the SQL text unchanged.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operation;

public final class GreatThanOperation implements RuleOperation {

	/**
	 * The padding spaces are part of what toSql and toUser return.
	 */
	private static final String sqlOperation = " > ";
	private static final long serialVersionUID = 2501904864300485523L;

	@Override
	public String toSql() {
		return sqlOperation;
	}

	@Override
	public String toUser() {
		return toSql();
	}

    @Override
	public boolean equals(Object obj) {
    	// Any two instances are equal because only static fields exist to compare.
    	if (obj == null || !(obj instanceof GreatThanOperation)) return false;
    	return true;		
	}
    
    /**
     * No decoration for supported operations >
     */
	@Override
	public String decorateArguments(String args) {
		return args;
	}

}
