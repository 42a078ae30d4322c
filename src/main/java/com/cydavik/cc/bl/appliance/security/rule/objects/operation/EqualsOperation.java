/*
 * Stateless equality comparison; SQL and user text are identical.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operation;

public final class EqualsOperation implements RuleOperation {

	/**
	 * Spaces on both sides are part of the returned text.
	 */
	private static final String sqlOperation = " = ";
	private static final long serialVersionUID = 6921624168890924648L;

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
    	// Any two instances are equal since the class has no instance fields.
    	if (obj == null || !(obj instanceof EqualsOperation)) return false;
    	return true;		
	}

    /**
     * No decoration for supported operations =
     */
	@Override
	public String decorateArguments(String args) {
		return args;
	}

}
