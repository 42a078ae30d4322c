/*
 * Marker subtype with no added methods, implemented by the NOT operator.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operator;

public interface UnaryRuleOperator extends RuleOperator {

}
