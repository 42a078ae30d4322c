/*
 * Serializable contract for a logical operator that only yields its SQL text.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operator;

import java.io.Serializable;

public interface RuleOperator extends Serializable {

    public String toSql();
}
