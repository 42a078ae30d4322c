/*
 * Stateless pattern comparison whose SQL text differs from the word shown to users.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operation;

public final class LikeOperation implements RuleOperation {

	private static final long serialVersionUID = -4420623572923076320L;
	private static final String sqlOperation = " ~* ";
	@Override
	public String toSql() {
		return sqlOperation;
	}

	@Override
	public String toUser() {
		// Users see LIKE, while toSql returns the ~* text, so the two outputs are not
		// interchangeable.
		return " LIKE ";
	}

    @Override
	public boolean equals(Object obj) {
    	// Any LikeOperation equals any other, since none carries state.
    	if (obj == null || !(obj instanceof LikeOperation)) return false;
    	return true;		
	}

    /**
     * No decoration for supported operations LIKE
     */
	@Override
	public String decorateArguments(String args) {
		return args;
	}

}
