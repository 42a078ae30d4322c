/*
 * Marker subtype with no added methods, implemented by the AND and OR operators.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operator;

public interface BinaryRuleOperator extends RuleOperator {

}
