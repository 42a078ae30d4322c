package com.cydavik.cc.bl.appliance.security.rule.objects;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operator.UnaryRuleOperator;

/**
 * Applies a unary operator to a single wrapped rule. Its own name, operation and value getters
 * return null, and category renames and value changes are passed straight to the wrapped rule,
 * which may itself be compound.
 */
public class UnaryCompoundRule implements CompoundRule {

    /**
     * Operand rule. It must be non-null before either update method runs, because both call it
     * directly.
     */
    private Rule rule;
    private UnaryRuleOperator operator;

    private static final long serialVersionUID = 7702988378552662132L;

    public UnaryCompoundRule() {
    }

    public UnaryCompoundRule(Rule rule, UnaryRuleOperator operator) {
        this.rule = rule;
        this.operator = operator;
    }

    public Rule getRule() {
        return rule;
    }

    public void setRule(Rule rule) {
        this.rule = rule;
    }

    public UnaryRuleOperator getOperator() {
        return operator;
    }

    public void setOperator(UnaryRuleOperator operator) {
        this.operator = operator;
    }

    /**
     * Returns null because the content of this rule is the wrapped rule plus the operator.
     */
    @Override
    public String getName() {
        return null;
    }

    @Override
    public RuleOperation getOperation() {
        return null;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void updateCategoryName(String oldName, String newName) {
        rule.updateCategoryName(oldName, newName);
    }

    @Override
    public void updateCategoryValue(Object oldValue, Object newValue) {
        rule.updateCategoryValue(oldValue, newValue);
    }
}
