/*
 * Joins two rules with a binary operator into one compound rule, so rules can nest into a tree
 * whose children may themselves be compound. It has no name, operation or value of its own, and
 * the three Rule getters return null. Category renames and value changes are handed to both
 * children in turn, which pass them further down if they are compound.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;
import com.cydavik.cc.bl.appliance.security.rule.objects.operator.BinaryRuleOperator;

public class BinaryCompoundRule implements CompoundRule {

    /**
     * Left operand. The update methods call it without a null check, so it must be set by the
     * constructor or a setter first.
     */
    private Rule firstRule;
    private BinaryRuleOperator operator;
    private Rule secondRule;

    private static final long serialVersionUID = 3016038937436923290L;

    public BinaryCompoundRule() {}

    public BinaryCompoundRule(Rule firstRule, BinaryRuleOperator operator, Rule secondRule) {
        this.firstRule = firstRule;
        this.operator = operator;
        this.secondRule = secondRule;
    }

    public Rule getFirstRule() {
        return firstRule;
    }

    public Rule getSecondRule() {
        return secondRule;
    }

    public BinaryRuleOperator getOperator() {
        return operator;
    }

    /**
     * Returns null because the content of this rule lives in its operands and operator.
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

    public void setFirstRule(Rule firstRule) {
        this.firstRule = firstRule;
    }

    public void setOperator(BinaryRuleOperator operator) {
        this.operator = operator;
    }

    public void setSecondRule(Rule secondRule) {
        this.secondRule = secondRule;
    }

    @Override
    public void updateCategoryName(String oldName, String newName) {
        // The first child is updated before the second. If the first throws, the second is left
        // unchanged.
        firstRule.updateCategoryName(oldName, newName);
        secondRule.updateCategoryName(oldName, newName);
    }

    @Override
    public void updateCategoryValue(Object oldValue, Object newValue) {
        firstRule.updateCategoryValue(oldValue, newValue);
        secondRule.updateCategoryValue(oldValue, newValue);
    }
}
